/*
 * Stand-in for the LG3D toolkit, written for this project: a visible shape. A change of its
 * appearance is printed, as the screen would show it.
 */
package org.jdesktop.lg3d.sg;

public class Shape3D extends Node {
    private Appearance appearance;

    protected Shape3D(Appearance appearance) {
        this.appearance = appearance;
    }

    public Appearance getAppearance() {
        return appearance;
    }

    public void setAppearance(Appearance appearance) {
        this.appearance = appearance;
        System.out.println(getOwnerName() + " shows " + appearance.getImage());
    }
}
