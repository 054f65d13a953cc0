/*
 * Builds a Frame3D holding six components, loads the node and edge data, shows the frame and
 * starts a chain of timed moves. runSequence starts one move per step and passes the component the
 * number of the step to run after it, so startup runs 0 through 5 and stops at 6, which has no
 * case. A "Close" click enters the chain at 7, moves the legends and agesInHistory out in reverse
 * order, and ends at 12 by disabling the frame.
 */
package org.jdesktop.lg3d.apps.kwebdemo1;

import org.jdesktop.lg3d.apps.kwebdemo1.components.AgesInHistoryC3D;
import org.jdesktop.lg3d.apps.kwebdemo1.components.Century17thLegendC3D;
import org.jdesktop.lg3d.apps.kwebdemo1.components.Century18thLegendC3D;
import org.jdesktop.lg3d.apps.kwebdemo1.components.Century19thLegendC3D;
import org.jdesktop.lg3d.apps.kwebdemo1.components.Century20thLegendC3D;
import org.jdesktop.lg3d.apps.kwebdemo1.components.CloseButtonC3D;
import org.jdesktop.lg3d.apps.kwebdemo1.singletons.EdgeData;
import org.jdesktop.lg3d.apps.kwebdemo1.singletons.FixNodePosData;
import org.jdesktop.lg3d.apps.kwebdemo1.singletons.NodeData;
import org.jdesktop.lg3d.wg.Frame3D;

/**
 * The "Ages in History" application, started by the LG3D host through main.
 */

public class Application
{
	/**
	 * Each move lasts 1.5 s, so the six chained startup moves take about 9 s and the five closing
	 * moves about 7.5 s.
	 */
	private static final int MOVE_MILLISECS = 1500;

	private Frame3D frame = null;
	private AgesInHistoryC3D agesInHistory = null;
	private Century17thLegendC3D cent17 = null;
	private Century18thLegendC3D cent18 = null;
	private Century19thLegendC3D cent19 = null;
	private Century20thLegendC3D cent20 = null;
	private CloseButtonC3D closeButton = null;

	public static void main(String[] args)
	{
		new Application();
	}

	public Application()
	{
		agesInHistory = new AgesInHistoryC3D(this);
		cent17 = new Century17thLegendC3D(this);
		cent18 = new Century18thLegendC3D(this);
		cent19 = new Century19thLegendC3D(this);
		cent20 = new Century20thLegendC3D(this);
		closeButton = new CloseButtonC3D(this);

		frame = new Frame3D();
		// Order matters: ApplicationTest reads child 5 as the close button and checks the images
		// in this order.
		frame.addChild(agesInHistory);
		frame.addChild(cent17);
		frame.addChild(cent18);
		frame.addChild(cent19);
		frame.addChild(cent20);
		frame.addChild(closeButton);

		NodeData nodeData = NodeData.getInstance();
		// doit sets node angles on the instance just fetched, so it must come after getInstance.
		FixNodePosData.doit(nodeData);
		// The returned instance is not kept; the call is made for its effect only.
		EdgeData.getInstance();

		frame.changeEnabled(true);
		frame.changeVisible(true);
		// Runs last, after the frame is enabled and shown.
		runSequence(0);
	}

	/**
	 * Runs one step of the startup sequence (0 to 5, ended by 6) or of the close sequence (7 to
	 * 12). Each component moves, then its StartupSequenceAction runs the next step.
	 */
	public void runSequence(int step)
	{
		switch (step)
		{
		case 0: agesInHistory.zoomIntoView(MOVE_MILLISECS, 1); break;
		case 1: cent17.zoomIntoView(MOVE_MILLISECS, 2); break;
		case 2: cent18.zoomIntoView(MOVE_MILLISECS, 3); break;
		case 3: cent19.zoomIntoView(MOVE_MILLISECS, 4); break;
		case 4: cent20.zoomIntoView(MOVE_MILLISECS, 5); break;
		case 5: closeButton.zoomIntoView(MOVE_MILLISECS, 6); break;
		case 7: cent20.zoomOutOfView(MOVE_MILLISECS, 8); break;
		case 8: cent19.zoomOutOfView(MOVE_MILLISECS, 9); break;
		case 9: cent18.zoomOutOfView(MOVE_MILLISECS, 10); break;
		case 10: cent17.zoomOutOfView(MOVE_MILLISECS, 11); break;
		case 11: agesInHistory.zoomOutOfView(MOVE_MILLISECS, 12); break;
		case 12: frame.changeEnabled(false); break;
		}
	}

	/**
	 * Called with the label of a clicked button; "Close" runs the close sequence.
	 */
	public void buttonClicked(String label)
	{
		// A null label throws here, and any label other than "Close" is ignored.
		if (label.equals("Close"))
		{
			runSequence(7);
		}
	}
}
