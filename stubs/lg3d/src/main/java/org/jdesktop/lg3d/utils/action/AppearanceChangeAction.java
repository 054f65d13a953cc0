/*
 * Stand-in for the LG3D toolkit, written for this project: true gives the shape the new
 * appearance and keeps the one it had; false puts that back.
 */
package org.jdesktop.lg3d.utils.action;

import org.jdesktop.lg3d.sg.Appearance;
import org.jdesktop.lg3d.sg.Shape3D;
import org.jdesktop.lg3d.wg.event.LgEventSource;

public class AppearanceChangeAction implements ActionBoolean {
    private final Shape3D shape;
    private final Appearance appearance;
    private Appearance previous = null;

    public AppearanceChangeAction(Shape3D shape, Appearance appearance) {
        this.shape = shape;
        this.appearance = appearance;
    }

    public synchronized void performAction(LgEventSource source, boolean state) {
        if (state == (previous != null)) {
            return;
        }
        if (state) {
            previous = shape.getAppearance();
            shape.setAppearance(appearance);
        } else {
            shape.setAppearance(previous);
            previous = null;
        }
    }
}
