/*
 * Stand-in for the LG3D toolkit, written for this project: takes the events of the classes it
 * names.
 */
package org.jdesktop.lg3d.wg.event;

public interface LgEventListener {
    void processEvent(LgEvent event);

    Class<?>[] getTargetEventClasses();
}
