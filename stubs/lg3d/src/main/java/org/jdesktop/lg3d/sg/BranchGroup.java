/*
 * Stand-in for the LG3D toolkit, written for this project: the root of a branch of the scene.
 */
package org.jdesktop.lg3d.sg;

public class BranchGroup extends Group {
}
