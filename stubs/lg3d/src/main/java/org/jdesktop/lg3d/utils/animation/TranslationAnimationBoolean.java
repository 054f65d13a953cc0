/*
 * Stand-in for the LG3D toolkit, written for this project: moves its group between two points on
 * the host's animation thread, prints where the component comes to rest, then posts the finished
 * event, if one is set, with itself as source.
 */
package org.jdesktop.lg3d.utils.animation;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.vecmath.Vector3f;

import org.jdesktop.lg3d.utils.action.ActionBoolean;
import org.jdesktop.lg3d.utils.smoother.AcceleratingVector3fSmoother;
import org.jdesktop.lg3d.wg.AnimationGroup;
import org.jdesktop.lg3d.wg.event.LgEvent;
import org.jdesktop.lg3d.wg.event.LgEventConnector;
import org.jdesktop.lg3d.wg.event.LgEventSource;

public class TranslationAnimationBoolean implements ActionBoolean, LgEventSource {
    private static final long FRAME_MILLIS = 20;
    private static final ScheduledExecutorService animationThread =
        Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "lg3d-animation");
            thread.setDaemon(true);
            return thread;
        });

    private final Vector3f start;
    private final Vector3f end;
    private final int millisecs;
    private final AcceleratingVector3fSmoother smoother;
    private AnimationGroup group = null;
    private Class<? extends LgEvent> finishedEvent = null;

    public TranslationAnimationBoolean(Vector3f start, Vector3f end, int millisecs) {
        this(start, end, millisecs, null);
    }

    public TranslationAnimationBoolean(Vector3f start, Vector3f end, int millisecs,
                                       AcceleratingVector3fSmoother smoother) {
        this.start = new Vector3f(start);
        this.end = new Vector3f(end);
        this.millisecs = millisecs;
        this.smoother = smoother;
    }

    /** Called by AnimationGroup.setAnimation: the group becomes the target, placed at the start. */
    public void setAnimationGroup(AnimationGroup group) {
        this.group = group;
        group.setTranslation(start);
    }

    public void setAnimationFinishedEvent(Class<? extends LgEvent> finishedEvent) {
        this.finishedEvent = finishedEvent;
    }

    /** true moves the group from the start to the end, false back. */
    public void performAction(LgEventSource source, boolean state) {
        Vector3f from = state ? start : end;
        Vector3f to = state ? end : start;
        long began = System.currentTimeMillis();
        animationThread.execute(() -> step(from, to, began));
    }

    private void step(Vector3f from, Vector3f to, long began) {
        float fraction = millisecs <= 0 ? 1f
            : Math.min(1f, (System.currentTimeMillis() - began) / (float) millisecs);
        Vector3f position = new Vector3f();
        if (smoother == null) {
            position.interpolate(from, to, fraction);
        } else {
            smoother.smooth(from, to, fraction, position);
        }
        group.setTranslation(position);
        if (fraction < 1f) {
            animationThread.schedule(() -> step(from, to, began), FRAME_MILLIS, TimeUnit.MILLISECONDS);
            return;
        }
        System.out.println(group.getOwnerName() + " at " + position);
        if (finishedEvent != null) {
            try {
                LgEvent event = finishedEvent.getDeclaredConstructor().newInstance();
                event.setSource(this);
                LgEventConnector.getLgEventConnector().postEvent(event);
            } catch (RuntimeException | ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }
}
