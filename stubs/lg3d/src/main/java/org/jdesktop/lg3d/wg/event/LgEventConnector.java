/*
 * Stand-in for the LG3D toolkit, written for this project: hands each posted event to the
 * listeners added for its source that take its class.
 */
package org.jdesktop.lg3d.wg.event;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LgEventConnector {
    private static final LgEventConnector connector = new LgEventConnector();
    private final Map<LgEventSource, List<LgEventListener>> listeners =
        new ConcurrentHashMap<LgEventSource, List<LgEventListener>>();

    public static LgEventConnector getLgEventConnector() {
        return connector;
    }

    public void addListener(LgEventSource source, LgEventListener listener) {
        listeners.computeIfAbsent(source, s -> new CopyOnWriteArrayList<LgEventListener>()).add(listener);
    }

    public void postEvent(LgEvent event) {
        for (LgEventListener listener : listeners.getOrDefault(event.getSource(), Collections.emptyList())) {
            for (Class<?> target : listener.getTargetEventClasses()) {
                if (target.isInstance(event)) {
                    listener.processEvent(event);
                    break;
                }
            }
        }
    }
}
