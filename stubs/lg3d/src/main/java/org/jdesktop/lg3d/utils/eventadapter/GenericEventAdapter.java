/*
 * Stand-in for the LG3D toolkit, written for this project: runs its action on each event of its
 * class, with the event's source.
 */
package org.jdesktop.lg3d.utils.eventadapter;

import org.jdesktop.lg3d.utils.action.ActionNoArg;
import org.jdesktop.lg3d.wg.event.LgEvent;
import org.jdesktop.lg3d.wg.event.LgEventListener;

public class GenericEventAdapter implements LgEventListener {
    private final Class<? extends LgEvent> eventClass;
    private final ActionNoArg action;

    public GenericEventAdapter(Class<? extends LgEvent> eventClass, ActionNoArg action) {
        this.eventClass = eventClass;
        this.action = action;
    }

    public void processEvent(LgEvent event) {
        action.performAction(event.getSource());
    }

    public Class<?>[] getTargetEventClasses() {
        return new Class<?>[] { eventClass };
    }
}
