/*
 * Adapts a button event to Application.buttonClicked, passing the label fixed at construction; the
 * event source passed to performAction is ignored.
 */
package org.jdesktop.lg3d.apps.kwebdemo1.events;

import org.jdesktop.lg3d.apps.kwebdemo1.Application;
import org.jdesktop.lg3d.utils.action.ActionNoArg;
import org.jdesktop.lg3d.wg.event.LgEventSource;

/**
 * Hands the label of the clicked button to the Application.
 */

public class ButtonClickedAction implements ActionNoArg
{
	private Application app = null;
	private String label = null;

	public ButtonClickedAction(Application app, String label)
	{
		this.app = app;
		this.label = label;
	}

	public void performAction(LgEventSource source)
	{
		app.buttonClicked(label);
	}
}
