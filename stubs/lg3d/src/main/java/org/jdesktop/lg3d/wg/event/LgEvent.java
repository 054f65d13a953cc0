/*
 * Stand-in for the LG3D toolkit, written for this project: an event and its source.
 */
package org.jdesktop.lg3d.wg.event;

public class LgEvent {
    private LgEventSource source = null;

    public LgEventSource getSource() {
        return source;
    }

    public void setSource(LgEventSource source) {
        this.source = source;
    }
}
