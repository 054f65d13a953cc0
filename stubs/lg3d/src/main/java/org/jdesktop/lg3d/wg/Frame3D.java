/*
 * Stand-in for the LG3D toolkit, written for this project: a frame on the desktop. While a frame
 * is open the host keeps the process alive; when the last one closes, the process may end.
 */
package org.jdesktop.lg3d.wg;

import java.util.ArrayList;
import java.util.List;

import org.jdesktop.lg3d.sg.Group;

public class Frame3D extends Group {
    private static final List<Frame3D> openFrames = new ArrayList<Frame3D>();
    private boolean visible = false;

    public static List<Frame3D> getOpenFrames() {
        synchronized (openFrames) {
            return new ArrayList<Frame3D>(openFrames);
        }
    }

    /** true opens the frame on the host, false closes it. */
    public void changeEnabled(boolean enabled) {
        synchronized (openFrames) {
            if (enabled == openFrames.contains(this)) {
                return;
            }
            if (enabled) {
                openFrames.add(this);
            } else {
                openFrames.remove(this);
                openFrames.notifyAll();
            }
        }
        System.out.println("Frame3D " + (enabled ? "opened" : "closed"));
        if (enabled) {
            new Thread(this::holdOpen, "lg3d-frame").start();
        }
    }

    public void changeVisible(boolean visible) {
        if (visible != this.visible) {
            this.visible = visible;
            System.out.println("Frame3D " + (visible ? "shown" : "hidden"));
        }
    }

    /** Keeps the process alive until this frame closes. */
    private void holdOpen() {
        synchronized (openFrames) {
            while (openFrames.contains(this)) {
                try {
                    openFrames.wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
