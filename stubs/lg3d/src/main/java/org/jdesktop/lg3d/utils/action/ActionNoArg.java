/*
 * Stand-in for the LG3D toolkit, written for this project: an action run by an event.
 */
package org.jdesktop.lg3d.utils.action;

import org.jdesktop.lg3d.wg.event.LgEventSource;

public interface ActionNoArg {
    void performAction(LgEventSource source);
}
