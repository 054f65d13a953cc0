/*
 * Shows a legend image in the 3D scene and moves it in and out as steps of a startup sequence. The
 * constructor builds a branch group holding an animation group with the image and attaches it to
 * this component. Each zoom call sets a new translation animation on that group and starts it.
 * When the move ends, a StartupSequenceAction with the given step number runs to advance the
 * sequence.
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
 * Class to implement a Century 17th logo as a 3D component.
 */

public class Century17thLegendC3D extends Component3D
{	
	/**
	 * Passed to each StartupSequenceAction so completions reach the same application.
	 */
	private Application app = null;
	private BranchGroup cent17BG = null;
	/**
	 * Reused by both zoom methods; each call swaps in a fresh animation.
	 */
	private AnimationGroup cent17AG = null;
	
	public Century17thLegendC3D(Application app)
	{
		this.app = app;
		cent17BG = new BranchGroup();
		cent17AG = createLabel();
		cent17BG.addChild(cent17AG);
		addChild(cent17BG);
	}
	
	public void zoomIntoView(int millisecs, int nextStep)
	{
		// Travels from (0, 0, 0.8) to the resting point (0.01, -0.01, 0.2) in millisecs
		// milliseconds; zoomOutOfView runs the same points backwards.
		TranslationAnimationBoolean cent17TA = new TranslationAnimationBoolean(new Vector3f(0.0f, 0.0f, 0.8f),new Vector3f(0.01f, -0.01f, 0.2f), millisecs);

        cent17AG.setAnimation(cent17TA);
        LgEventConnector.getLgEventConnector().addListener(cent17TA,
                new GenericEventAdapter(
                		 LgEvent.class,
       			         new StartupSequenceAction(app, nextStep)));
        // The LgEvent posted at the end is caught by the adapter added above, which runs step
        // nextStep; both are in place before the move starts.
        cent17TA.setAnimationFinishedEvent(LgEvent.class);
        cent17TA.performAction(null, true);
	}
	
	public void zoomOutOfView(int millisecs, int nextStep)
	{
		// Uses an accelerating smoother on the way out instead of the default pacing.
		TranslationAnimationBoolean cent17TA = new TranslationAnimationBoolean(new Vector3f(0.01f, -0.01f, 0.2f),new Vector3f(0.0f, 0.0f, 0.8f), millisecs, new AcceleratingVector3fSmoother());

        cent17AG.setAnimation(cent17TA);
        LgEventConnector.getLgEventConnector().addListener(cent17TA,
                new GenericEventAdapter(
                		 LgEvent.class,
			             new StartupSequenceAction(app, nextStep)));
        cent17TA.setAnimationFinishedEvent(LgEvent.class);
        cent17TA.performAction(null, true);
	}
	
    /**
     * An unreadable image only prints an error; the empty group is still returned and used.
     */
    private AnimationGroup createLabel()
    {
    	AnimationGroup ag = new AnimationGroup();
    	try{
	    	URL imageFilename = this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/Century17thHistory.png");
	    	// This panel is 0.05 by 0.025, a 2:1 shape, unlike the 8:1 strips of the other
	    	// legends.
	    	ImagePanel splash = new ImagePanel(imageFilename, .050f, 0.0250f);
	    	ag.addChild(splash);
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 Century17thLegendC3D createLabel(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 Century17thLegendC3D createLabel(): " + e.toString());
    	}
    	return ag;
    }
}
