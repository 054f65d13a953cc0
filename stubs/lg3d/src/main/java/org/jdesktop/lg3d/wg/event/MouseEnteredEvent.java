/*
 * Stand-in for the LG3D toolkit, written for this project: the mouse entered or left a component.
 */
package org.jdesktop.lg3d.wg.event;

public class MouseEnteredEvent extends LgEvent {
    private final boolean entered;

    public MouseEnteredEvent(boolean entered) {
        this.entered = entered;
    }

    public boolean isEntered() {
        return entered;
    }
}
