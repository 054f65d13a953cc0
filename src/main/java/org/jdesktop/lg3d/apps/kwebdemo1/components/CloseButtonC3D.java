/*
 * Builds a small clickable close icon in the 3D scene. The icon changes texture on mouse enter and
 * on press, and sends a "Close" ButtonClickedAction to the application when clicked. The
 * constructor must create the icon panel before adding the listeners, because the appearance
 * actions are built around the buttonIP field that createIcon fills in. zoomIntoView slides the
 * button into place and, when the move ends, runs a StartupSequenceAction with the caller's step
 * number. This class has no zoom-out method.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.components;

import java.io.FileNotFoundException;
import java.io.IOException;

import javax.vecmath.Vector3f;

import org.jdesktop.lg3d.apps.kwebdemo1.Application;
import org.jdesktop.lg3d.apps.kwebdemo1.events.ButtonClickedAction;
import org.jdesktop.lg3d.apps.kwebdemo1.events.StartupSequenceAction;
import org.jdesktop.lg3d.sg.BranchGroup;
import org.jdesktop.lg3d.utils.action.AppearanceChangeAction;
import org.jdesktop.lg3d.utils.animation.TranslationAnimationBoolean;
import org.jdesktop.lg3d.utils.eventadapter.GenericEventAdapter;
import org.jdesktop.lg3d.utils.eventadapter.MouseClickedEventAdapter;
import org.jdesktop.lg3d.utils.eventadapter.MouseEnteredEventAdapter;
import org.jdesktop.lg3d.utils.eventadapter.MousePressedEventAdapter;
import org.jdesktop.lg3d.utils.shape.ImagePanel;
import org.jdesktop.lg3d.utils.shape.SimpleAppearance;
import org.jdesktop.lg3d.wg.AnimationGroup;
import org.jdesktop.lg3d.wg.Component3D;
import org.jdesktop.lg3d.wg.Cursor3D;
import org.jdesktop.lg3d.wg.event.LgEvent;
import org.jdesktop.lg3d.wg.event.LgEventConnector;

/**
 * Class to implement a close button as a 3D component.
 */

public class CloseButtonC3D extends Component3D
{	
	/**
	 * Used both for the click action and for the startup step that runs after the zoom.
	 */
	private Application app = null;
	private BranchGroup buttonBG = null;
	private AnimationGroup buttonAG = null;
	/**
	 * Set only by createIcon; the rollover and pressed actions change this panel's appearance, so
	 * it must be filled before those listeners are added.
	 */
	private ImagePanel buttonIP = null;
	
	public CloseButtonC3D(Application app)
	{
		this.app = app;
		buttonBG = new BranchGroup();
		// Runs first because the three listener methods below depend on buttonIP.
		buttonAG = createIcon();
		buttonBG.addChild(buttonAG);
		addChild(buttonBG);
		
		this.addMouseRolloverListener();
		this.addMousePressedListener();
		// The label "Close" is what ButtonClickedAction receives, identifying this button to the
		// application.
		this.addMouseClickedListener(app, "Close");
		// Shows the small cursor while the pointer is over this component.
		this.setCursor(Cursor3D.SMALL_CURSOR);
	}
	
	public void zoomIntoView(int millisecs, int nextStep)
	{
		// Moves from (0, 0, 0.8) to (0.125, 0.1, -0.15) over millisecs milliseconds, which puts
		// the button at a different depth than the legend labels, which rest at z 0.2.
		TranslationAnimationBoolean buttonTA = new TranslationAnimationBoolean(new Vector3f(0.0f, 0.0f, 0.8f),new Vector3f(0.125f, 0.1f, -0.15f), millisecs);

        buttonAG.setAnimation(buttonTA);
        LgEventConnector.getLgEventConnector().addListener(buttonTA,
                new GenericEventAdapter(
                        LgEvent.class,
                        new StartupSequenceAction(app, nextStep)));
        // The LgEvent posted when the move ends is turned by the adapter above into startup step
        // nextStep; both are set before the animation starts.
        buttonTA.setAnimationFinishedEvent(LgEvent.class);
        buttonTA.performAction(null, true);
	}
	
    /**
     * If the icon image can't be read, the error is printed and an empty group is returned, and
     * buttonIP keeps its previous value.
     */
    private AnimationGroup createIcon()
    {
    	AnimationGroup ag = new AnimationGroup();
    	try{
    		buttonIP = new ImagePanel(
	    			this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/icon/CloseN_64x64.png"), .0125f, 0.0125f);
    		ag.addChild(buttonIP);
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 createIcon(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 createIcon(): " + e.toString());
    	}
    	return ag;
    }
    
    private void addMouseRolloverListener()
    {
    	// White at full opacity, so the texture shows unchanged; culling is disabled so both faces
    	// of the panel are drawn.
    	SimpleAppearance appearance = new SimpleAppearance(
    			1.0f, 1.0f, 1.0f, 1.0f, SimpleAppearance.ENABLE_TEXTURE | 
                SimpleAppearance.DISABLE_CULLING);
    	try{
    		appearance.setTexture(this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/icon/CloseR_64x64.png"));
    		// On mouse enter, the panel's appearance is replaced by this rollover texture; nothing
    		// in this class switches it back.
    		this.addListener(new MouseEnteredEventAdapter(new AppearanceChangeAction(buttonIP, appearance)));
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 CloseButtonC3D addMouseRolloverListener(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 CloseButtonC3D addMouseRolloverListener(): " + e.toString());
    	}
    }
    
    private void addMousePressedListener()
    {	
    	// Built the same way as the rollover appearance but given the pressed-state texture.
    	SimpleAppearance appearance = new SimpleAppearance(
    			1.0f, 1.0f, 1.0f, 1.0f, SimpleAppearance.ENABLE_TEXTURE | 
                SimpleAppearance.DISABLE_CULLING);
    	try{
    		appearance.setTexture(this.getClass().getResource("/org/jdesktop/lg3d/apps/kwebdemo1/resources/images/icon/CloseS_64x64.png"));
    		// Swaps in the pressed texture when a mouse button goes down over the component.
    		this.addListener(new MousePressedEventAdapter(new AppearanceChangeAction(buttonIP, appearance)));
    	}catch(FileNotFoundException e)
    	{
    		System.err.println("Kwebdemo1 CloseButtonC3D addMousePressedListener(): " + e.toString());
    	}catch(IOException e)
    	{
    		System.err.println("Kwebdemo1 CloseButtonC3D addMousePressedListener(): " + e.toString());
    	}
    		    	
    }
    
    /**
     * Only the click reaches the application; press and rollover change just the icon's look.
     */
    private void addMouseClickedListener(Application app, String label)
    {
    	this.addListener(new MouseClickedEventAdapter(
                new ButtonClickedAction(app, label)));
    }
}
