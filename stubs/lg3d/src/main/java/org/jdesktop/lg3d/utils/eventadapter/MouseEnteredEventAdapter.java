/*
 * Stand-in for the LG3D toolkit, written for this project: runs its action with true when the
 * mouse enters, false when it leaves.
 */
package org.jdesktop.lg3d.utils.eventadapter;

import org.jdesktop.lg3d.utils.action.ActionBoolean;
import org.jdesktop.lg3d.wg.event.LgEvent;
import org.jdesktop.lg3d.wg.event.LgEventListener;
import org.jdesktop.lg3d.wg.event.MouseEnteredEvent;

public class MouseEnteredEventAdapter implements LgEventListener {
    private final ActionBoolean action;

    public MouseEnteredEventAdapter(ActionBoolean action) {
        this.action = action;
    }

    public void processEvent(LgEvent event) {
        action.performAction(event.getSource(), ((MouseEnteredEvent) event).isEntered());
    }

    public Class<?>[] getTargetEventClasses() {
        return new Class<?>[] { MouseEnteredEvent.class };
    }
}
