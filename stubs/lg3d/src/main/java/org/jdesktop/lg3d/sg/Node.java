/*
 * Stand-in for the LG3D toolkit, written for this project: a node of the scene graph.
 */
package org.jdesktop.lg3d.sg;

import org.jdesktop.lg3d.wg.Component3D;

public class Node {
    Node parent;

    public Node getParent() {
        return parent;
    }

    /**
     * The class name of the component that holds this node (of the node itself when none does),
     * as the host's screen lines name it.
     */
    public String getOwnerName() {
        Node node = this;
        while (!(node instanceof Component3D) && node.parent != null) {
            node = node.parent;
        }
        return node.getClass().getSimpleName();
    }
}
