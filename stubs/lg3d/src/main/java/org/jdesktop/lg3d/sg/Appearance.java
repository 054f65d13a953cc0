/*
 * Stand-in for the LG3D toolkit, written for this project: how a shape looks, here the file name
 * of the image it shows.
 */
package org.jdesktop.lg3d.sg;

public class Appearance {
    private String image = null;

    public String getImage() {
        return image;
    }

    protected void setImage(String image) {
        this.image = image;
    }
}
