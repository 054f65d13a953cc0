/*
 * Stand-in for the LG3D toolkit, written for this project: a component of a frame, and the source
 * of the mouse events aimed at it.
 */
package org.jdesktop.lg3d.wg;

import org.jdesktop.lg3d.sg.Group;
import org.jdesktop.lg3d.wg.event.LgEventConnector;
import org.jdesktop.lg3d.wg.event.LgEventListener;
import org.jdesktop.lg3d.wg.event.LgEventSource;

public class Component3D extends Group implements LgEventSource {
    public void addListener(LgEventListener listener) {
        LgEventConnector.getLgEventConnector().addListener(this, listener);
    }

    /** The stand-in draws no pointer, so the cursor shape changes nothing. */
    public void setCursor(Cursor3D cursor) {
    }
}
