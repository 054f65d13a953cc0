/*
 * Shows a legend image in the 3D scene and slides it in and out as steps of a startup sequence.
 * The constructor nests an animation group holding the image in a branch group attached to this
 * component. Each zoom call sets a new translation animation on that group and starts it. When the
 * move finishes, a StartupSequenceAction with the given step number runs so the sequence can
 * proceed.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.components;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javax.vecmath.Vector3f;

import org.jdesktop.lg3d.apps.kwebdemo1.Application;
import org.jdesktop.lg3d.apps.kwebdemo1.events.StartupSequenceAction;
import org.jdesktop.lg3d.sg.BranchGroup;
import org.jdesktop.lg3d.utils.animation.TranslationAnimationBoolean;
import org.jdesktop.lg3d.utils.eventadapter.GenericEventAdapter;
import org.jdesktop.lg3d.utils.shape.ImagePanel;
import org.jdesktop.lg3d.utils.smoother.AcceleratingVector3fSmoother;
import org.jdesktop.lg3d.wg.AnimationGroup;
import org.jdesktop.lg3d.wg.Component3D;
import org.jdesktop.lg3d.wg.event.LgEvent;
import org.jdesktop.lg3d.wg.event.LgEventConnector;

/**
 * Class to implement a Century 20th logo as a 3D component.
 */

public class Century20thLegendC3D extends Component3D
{	
	/**
	 * Handed to each StartupSequenceAction so finished moves report to the same application.
	 */
	private Application app = null;
	private BranchGroup cent20BG = null;
	/**
	 * Shared by both zoom methods; each call replaces its animation.
	 */
	private AnimationGroup cent20AG = null;
	
	public Century20thLegendC3D(Application app)
	{
		this.app = app;
		cent20BG = new BranchGroup();
		cent20AG = createLabel();
		cent20BG.addChild(cent20AG);
		addChild(cent20BG);
	}
	
	public void zoomIntoView(int millisecs, int nextStep)
	{
		// Travels from (0, 0, 0.8) to the resting point (0.021, 0.02, 0.2) over millisecs
		// milliseconds; the zoom-out uses the same points backwards.
		TranslationAnimationBoolean cent20TA = new TranslationAnimationBoolean(new Vector3f(0.0f, 0.0f, 0.8f),new Vector3f(0.021f, 0.02f, 0.2f), millisecs);

        cent20AG.setAnimation(cent20TA);
        LgEventConnector.getLgEventConnector().addListener(cent20TA,
                new GenericEventAdapter(
                		 LgEvent.class,
       			         new StartupSequenceAction(app, nextStep)));
        // The end-of-move LgEvent is caught by the adapter registered above, which runs step
        // nextStep; both are set before performAction starts the move.
        cent20TA.setAnimationFinishedEvent(LgEvent.class);
        cent20TA.performAction(null, true);
	}
	
	public void zoomOutOfView(int millisecs, int nextStep)
	{
		// An accelerating smoother paces the exit instead of the default easing.
		TranslationAnimationBoolean cent20TA = new TranslationAnimationBoolean(new Vector3f(0.021f, 0.02f, 0.2f),new Vector3f(0.0f, 0.0f, 0.8f), millisecs, new AcceleratingVector3fSmoother());

        cent20AG.setAnimation(cent20TA);
        LgEventConnector.getLgEventConnector().addListener(cent20TA,
                new GenericEventAdapter(
                		 LgEvent.class,
			             new StartupSequenceAction(app, nextStep)));
        cent20TA.setAnimationFinishedEvent(LgEvent.class);
        cent20TA.performAction(null, true);
	}
	
    /**
     * Image errors are printed and swallowed, and the group is returned empty in that case.
     */
    private AnimationGroup createLabel()
    {
    	AnimationGroup ag = new AnimationGroup();
    	try{
	    	URL imageFilename = this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/Century20thHistory.png");
	    	// The panel is 0.1 by 0.0125, an 8:1 strip.
	    	ImagePanel splash = new ImagePanel(imageFilename, .100f, 0.0125f);
	    	ag.addChild(splash);
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 Century20thLegendC3D createLabel(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 Century20thLegendC3D createLabel(): " + e.toString());
    	}
    	return ag;
    }
}
