/*
 * Shows a legend image in the 3D scene and moves it between two points as steps of a startup
 * sequence. The constructor attaches a branch group holding an animation group with the image to
 * this component. Each zoom call puts a new translation animation on that group and starts it.
 * When it ends, a StartupSequenceAction with the caller's step number runs to move the sequence
 * on.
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
 * Class to implement a Century 19th logo as a 3D component.
 */

public class Century19thLegendC3D extends Component3D
{	
	/**
	 * Passed to each StartupSequenceAction so that completions reach the same application.
	 */
	private Application app = null;
	private BranchGroup cent19BG = null;
	/**
	 * Used by both zoom methods; every call installs a fresh animation on it.
	 */
	private AnimationGroup cent19AG = null;
	
	public Century19thLegendC3D(Application app)
	{
		this.app = app;
		cent19BG = new BranchGroup();
		cent19AG = createLabel();	
		cent19BG.addChild(cent19AG);
		addChild(cent19BG);
	}
	
	public void zoomIntoView(int millisecs, int nextStep)
	{
		// Moves from (0, 0, 0.8) to the resting point (0.022, 0.01, 0.2) over millisecs
		// milliseconds; zoomOutOfView uses these points reversed.
		TranslationAnimationBoolean cent19TA = new TranslationAnimationBoolean(new Vector3f(0.0f, 0.0f, 0.8f),new Vector3f(0.022f, 0.01f, 0.2f), millisecs);

        cent19AG.setAnimation(cent19TA);
        LgEventConnector.getLgEventConnector().addListener(cent19TA,
                new GenericEventAdapter(
                		 LgEvent.class,
       			         new StartupSequenceAction(app, nextStep)));
        // The LgEvent posted at the end of the move is turned into step nextStep by the adapter
        // added above; both are set before the animation starts.
        cent19TA.setAnimationFinishedEvent(LgEvent.class);
        cent19TA.performAction(null, true);
	}
	
	public void zoomOutOfView(int millisecs, int nextStep)
	{
		// The way out uses an accelerating smoother rather than the default pacing.
		TranslationAnimationBoolean cent19TA = new TranslationAnimationBoolean(new Vector3f(0.022f, 0.01f, 0.2f),new Vector3f(0.0f, 0.0f, 0.8f), millisecs, new AcceleratingVector3fSmoother());

        cent19AG.setAnimation(cent19TA);
        LgEventConnector.getLgEventConnector().addListener(cent19TA,
                new GenericEventAdapter(
                		 LgEvent.class,
			             new StartupSequenceAction(app, nextStep)));
        cent19TA.setAnimationFinishedEvent(LgEvent.class);
        cent19TA.performAction(null, true);
	}
	
    /**
     * A failed image load prints an error and leaves the returned group empty, so construction
     * still completes.
     */
    private AnimationGroup createLabel()
    {
    	AnimationGroup ag = new AnimationGroup();
    	try{
	    	URL imageFilename = this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/Century19thHistory.png");
	    	// The panel is 0.1 by 0.0125, an 8:1 strip.
	    	ImagePanel splash = new ImagePanel(imageFilename, .100f, 0.0125f);
	    	ag.addChild(splash);
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 Century19thLegendC3D createLabel(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 Century19thLegendC3D createLabel(): " + e.toString());
    	}
    	return ag;
    }
}
