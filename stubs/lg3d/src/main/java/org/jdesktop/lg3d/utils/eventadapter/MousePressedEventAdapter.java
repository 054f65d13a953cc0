/*
 * Stand-in for the LG3D toolkit, written for this project: runs its action with true when a
 * mouse button is pressed, false when it is released.
 */
package org.jdesktop.lg3d.utils.eventadapter;

import org.jdesktop.lg3d.utils.action.ActionBoolean;
import org.jdesktop.lg3d.wg.event.LgEvent;
import org.jdesktop.lg3d.wg.event.LgEventListener;
import org.jdesktop.lg3d.wg.event.MouseButtonEvent;

public class MousePressedEventAdapter implements LgEventListener {
    private final ActionBoolean action;

    public MousePressedEventAdapter(ActionBoolean action) {
        this.action = action;
    }

    public void processEvent(LgEvent event) {
        action.performAction(event.getSource(), ((MouseButtonEvent) event).isPressed());
    }

    public Class<?>[] getTargetEventClasses() {
        return new Class<?>[] { MouseButtonEvent.class };
    }
}
