/*
 * Stand-in for the LG3D toolkit, written for this project: a mouse button pressed or released on
 * a component.
 */
package org.jdesktop.lg3d.wg.event;

public class MouseButtonEvent extends LgEvent {
    private final boolean pressed;

    public MouseButtonEvent(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isPressed() {
        return pressed;
    }
}
