/*
 * Shows a legend image in the 3D scene and slides it in and out as steps of a startup sequence.
 * The constructor places an animation group holding the image under a branch group attached to
 * this component. Each zoom call sets a new translation animation on that group and starts it.
 * When it finishes, a StartupSequenceAction carrying the given step number runs so the sequence
 * can continue.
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
 * Class to implement a Century 18th logo as a 3D component.
 */

public class Century18thLegendC3D extends Component3D
{	
	/**
	 * Given to each StartupSequenceAction so finished moves report to the same application.
	 */
	private Application app = null;
	private BranchGroup cent18BG = null;
	/**
	 * Shared by both zoom methods; each call replaces its animation.
	 */
	private AnimationGroup cent18AG = null;
	
	public Century18thLegendC3D(Application app)
	{
		this.app = app;
		cent18BG = new BranchGroup();
		cent18AG = createLabel();
		cent18BG.addChild(cent18AG);
		addChild(cent18BG);
	}
	
	public void zoomIntoView(int millisecs, int nextStep)
	{
		// Moves from (0, 0, 0.8) to the resting point (0.025, 0.0, 0.2) over millisecs
		// milliseconds; the zoom-out path is the reverse.
		TranslationAnimationBoolean cent18TA = new TranslationAnimationBoolean(new Vector3f(0.0f, 0.0f, 0.8f),new Vector3f(0.025f, 0.0f, 0.2f), millisecs);

        cent18AG.setAnimation(cent18TA);
        LgEventConnector.getLgEventConnector().addListener(cent18TA,
                new GenericEventAdapter(
                		 LgEvent.class,
       			         new StartupSequenceAction(app, nextStep)));
        // The animation posts an LgEvent when done, and the adapter registered above turns it into
        // step nextStep; both are set before performAction starts the move.
        cent18TA.setAnimationFinishedEvent(LgEvent.class);
        cent18TA.performAction(null, true);
	}
	
	public void zoomOutOfView(int millisecs, int nextStep)
	{
		// On the way out an accelerating smoother replaces the default pacing.
		TranslationAnimationBoolean cent18TA = new TranslationAnimationBoolean(new Vector3f(0.025f, 0.0f, 0.2f),new Vector3f(0.0f, 0.0f, 0.8f), millisecs, new AcceleratingVector3fSmoother());

        cent18AG.setAnimation(cent18TA);
        LgEventConnector.getLgEventConnector().addListener(cent18TA,
                new GenericEventAdapter(
                		 LgEvent.class,
			             new StartupSequenceAction(app, nextStep)));
        cent18TA.setAnimationFinishedEvent(LgEvent.class);
        cent18TA.performAction(null, true);
	}
	
    /**
     * Prints and swallows image loading errors and returns the group empty, so the caller always
     * gets a usable node.
     */
    private AnimationGroup createLabel()
    {	
    	AnimationGroup ag = new AnimationGroup();
    	try{
	    	URL imageFilename = this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/Century18thHistory.png");
	    	// The panel is 0.1 by 0.0125, an 8:1 strip.
	    	ImagePanel splash = new ImagePanel(imageFilename, .100f, 0.0125f);
	    	ag.addChild(splash);
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 Century18thLegendC3D createLabel(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 Century18thLegendC3D createLabel(): " + e.toString());
    	}
    	return ag;
    }
}
