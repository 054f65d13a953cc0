/*
 * Shows a flat image label in the 3D scene and slides it between two fixed points as steps of a
 * startup sequence. The constructor loads the image into an animation group, puts that group under
 * a branch group and attaches it to this component. Each zoom call gives that shared group a new
 * translation animation and starts it. When the move ends, a StartupSequenceAction carrying the
 * caller's step number runs so the sequence can go on.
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
 * Class to implement an "Ages in History" label as a 3D component.
 */

public class AgesInHistoryC3D extends Component3D
{	
	/**
	 * Handed to every StartupSequenceAction, so each finished move reports to the same
	 * application.
	 */
	private Application app = null;
	private BranchGroup agesInHistoryBG = null;
	/**
	 * Shared by both zoom methods; each call replaces its animation with a new one.
	 */
	private AnimationGroup agesInHistoryAG = null;
	
	public AgesInHistoryC3D(Application app)
	{
		this.app = app;
		agesInHistoryBG = new BranchGroup();
		agesInHistoryAG = createLabel();
		agesInHistoryBG.addChild(agesInHistoryAG);
		addChild(agesInHistoryBG);
	}
	
	public void zoomIntoView(int millisecs, int nextStep)
	{
		// Moves from (0, 0, 0.8) to the resting point (-0.012, 0.04, 0.2) over millisecs
		// milliseconds; zoomOutOfView uses the same two points in reverse.
		TranslationAnimationBoolean agesInHistoryTA = new TranslationAnimationBoolean(new Vector3f(0.0f, 0.0f, 0.8f),new Vector3f(-0.012f, 0.04f, 0.2f), millisecs);

        agesInHistoryAG.setAnimation(agesInHistoryTA);
        LgEventConnector.getLgEventConnector().addListener(agesInHistoryTA,
                new GenericEventAdapter(
                		 LgEvent.class,
       			         new StartupSequenceAction(app, nextStep)));
        // Makes the animation post an LgEvent when it ends, which the adapter registered above
        // turns into step nextStep; both are set before performAction starts the move.
        agesInHistoryTA.setAnimationFinishedEvent(LgEvent.class);
        agesInHistoryTA.performAction(null, true);
	}
	
	public void zoomOutOfView(int millisecs, int nextStep)
	{
		// The accelerating smoother paces the return differently from the default easing used for
		// the way in.
		TranslationAnimationBoolean agesInHistoryTA = new TranslationAnimationBoolean(new Vector3f(-0.012f, 0.04f, 0.2f),new Vector3f(0.0f, 0.0f, 0.8f), millisecs, new AcceleratingVector3fSmoother());

        agesInHistoryAG.setAnimation(agesInHistoryTA);
        LgEventConnector.getLgEventConnector().addListener(agesInHistoryTA,
                new GenericEventAdapter(
                		 LgEvent.class,
			             new StartupSequenceAction(app, nextStep)));
        agesInHistoryTA.setAnimationFinishedEvent(LgEvent.class);
        agesInHistoryTA.performAction(null, true);
	}
	
    /**
     * If the image can't be read, the error is printed and an empty group is returned, so the
     * component is still built and animated but shows nothing.
     */
    private AnimationGroup createLabel()
    {
    	AnimationGroup ag = new AnimationGroup();
    	try{
	    	URL imageFilename = this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/AgesInHistory.png");
	    	// The panel is 0.1 by 0.0125 in scene units, an 8:1 strip.
	    	ImagePanel splash = new ImagePanel(imageFilename, .100f, 0.0125f);
	    	ag.addChild(splash);
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 AgesInHistoryC3D createLabel(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 AgesInHistoryC3D createLabel(): " + e.toString());
    	}
    	return ag;
    }
}
