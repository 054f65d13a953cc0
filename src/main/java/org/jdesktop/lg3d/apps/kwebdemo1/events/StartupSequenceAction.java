package org.jdesktop.lg3d.apps.kwebdemo1.events;

import org.jdesktop.lg3d.apps.kwebdemo1.Application;
import org.jdesktop.lg3d.utils.action.ActionNoArg;
import org.jdesktop.lg3d.wg.event.LgEventSource;

/**
 * Runs the Application's sequence at nextStep, once the animation it was handed to finishes.
 */

public class StartupSequenceAction implements ActionNoArg
{
	private Application app = null;
	private int nextStep;

	public StartupSequenceAction(Application app, int nextStep)
	{
		this.app = app;
		this.nextStep = nextStep;
	}

	public void performAction(LgEventSource source)
	{
		app.runSequence(nextStep);
	}
}
