/*
 * Stand-in for the LG3D toolkit, written for this project: a motion that starts slow and gathers
 * speed.
 */
package org.jdesktop.lg3d.utils.smoother;

import javax.vecmath.Vector3f;

public class AcceleratingVector3fSmoother {
    /** Sets result to the point reached at fraction (0 to 1) of the motion from start to end. */
    public void smooth(Vector3f start, Vector3f end, float fraction, Vector3f result) {
        result.interpolate(start, end, fraction * fraction);
    }
}
