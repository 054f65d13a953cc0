/*
 * Stand-in for the LG3D host, written for this project: calls main of the class named on the
 * command line, then posts the mouse actions typed on standard input, one a line, such as
 * "enter CloseButtonC3D", to the component of that class in an open frame.
 * Actions: enter, exit, press, release, click.
 */
package org.jdesktop.lg3d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.jdesktop.lg3d.sg.Node;
import org.jdesktop.lg3d.wg.Component3D;
import org.jdesktop.lg3d.wg.Frame3D;
import org.jdesktop.lg3d.wg.event.LgEvent;
import org.jdesktop.lg3d.wg.event.LgEventConnector;
import org.jdesktop.lg3d.wg.event.MouseButtonEvent;
import org.jdesktop.lg3d.wg.event.MouseClickedEvent;
import org.jdesktop.lg3d.wg.event.MouseEnteredEvent;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getMethod("main", String[].class)
            .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        Thread input = new Thread(Launcher::readInput, "lg3d-mouse");
        input.setDaemon(true);
        input.start();
    }

    private static void readInput() {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        try {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                deliver(line);
            }
        } catch (IOException e) {
            System.out.println("input: " + e);
        }
    }

    /** Posts the mouse action of one input line, or answers why it can't. */
    public static void deliver(String line) {
        String[] words = line.trim().split("\\s+");
        Component3D target = null;
        for (Frame3D frame : Frame3D.getOpenFrames()) {
            for (Node child : frame.getChildren()) {
                if (words.length == 2 && child.getClass().getSimpleName().equals(words[1])) {
                    target = (Component3D) child;
                }
            }
        }
        if (target == null) {
            System.out.println("no component in an open frame for: " + line);
            return;
        }
        LgEvent event;
        switch (words[0]) {
            case "enter": event = new MouseEnteredEvent(true); break;
            case "exit": event = new MouseEnteredEvent(false); break;
            case "press": event = new MouseButtonEvent(true); break;
            case "release": event = new MouseButtonEvent(false); break;
            case "click": event = new MouseClickedEvent(); break;
            default:
                System.out.println("unknown action: " + words[0]);
                return;
        }
        event.setSource(target);
        LgEventConnector.getLgEventConnector().postEvent(event);
    }
}
