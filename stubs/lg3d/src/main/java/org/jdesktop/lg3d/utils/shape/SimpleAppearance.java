/*
 * Stand-in for the LG3D toolkit, written for this project: an appearance with an image texture.
 * Colour and flags change nothing on the printed screen.
 */
package org.jdesktop.lg3d.utils.shape;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.jdesktop.lg3d.sg.Appearance;

public class SimpleAppearance extends Appearance {
    public static final int ENABLE_TEXTURE = 1;
    public static final int DISABLE_CULLING = 2;

    public SimpleAppearance(float red, float green, float blue, float alpha, int flags) {
    }

    /** Reads the image at the URL and shows it. */
    public void setTexture(URL image) throws IOException {
        if (image == null) {
            throw new FileNotFoundException("no image");
        }
        if (ImageIO.read(image) == null) {
            throw new IOException("not an image: " + image);
        }
        String path = image.getPath();
        setImage(path.substring(path.lastIndexOf('/') + 1));
    }
}
