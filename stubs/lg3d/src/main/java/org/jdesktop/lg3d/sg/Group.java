/*
 * Stand-in for the LG3D toolkit, written for this project: a node that holds other nodes.
 */
package org.jdesktop.lg3d.sg;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Group extends Node {
    private final List<Node> children = new CopyOnWriteArrayList<Node>();

    public void addChild(Node child) {
        child.parent = this;
        children.add(child);
    }

    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }
}
