/*
 * Stand-in for the LG3D toolkit, written for this project: runs its action on a click.
 */
package org.jdesktop.lg3d.utils.eventadapter;

import org.jdesktop.lg3d.utils.action.ActionNoArg;
import org.jdesktop.lg3d.wg.event.MouseClickedEvent;

public class MouseClickedEventAdapter extends GenericEventAdapter {
    public MouseClickedEventAdapter(ActionNoArg action) {
        super(MouseClickedEvent.class, action);
    }
}
