/*
 * Stand-in for the LG3D toolkit, written for this project: a pointer shape.
 */
package org.jdesktop.lg3d.wg;

public class Cursor3D {
    public static final Cursor3D SMALL_CURSOR = new Cursor3D();
}
