/*
 * Stand-in for the LG3D toolkit, written for this project: an action run with an on/off state.
 */
package org.jdesktop.lg3d.utils.action;

import org.jdesktop.lg3d.wg.event.LgEventSource;

public interface ActionBoolean {
    void performAction(LgEventSource source, boolean state);
}
