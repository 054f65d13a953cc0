/*
 * Stand-in for the LG3D toolkit, written for this project: a flat panel showing an image.
 */
package org.jdesktop.lg3d.utils.shape;

import java.io.IOException;
import java.net.URL;

import org.jdesktop.lg3d.sg.Shape3D;

public class ImagePanel extends Shape3D {
    public ImagePanel(URL image, float width, float height) throws IOException {
        super(new SimpleAppearance(1f, 1f, 1f, 1f, SimpleAppearance.ENABLE_TEXTURE));
        ((SimpleAppearance) getAppearance()).setTexture(image);
    }
}
