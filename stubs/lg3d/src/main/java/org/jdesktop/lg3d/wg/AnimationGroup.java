/*
 * Stand-in for the LG3D toolkit, written for this project: a group that an animation moves.
 */
package org.jdesktop.lg3d.wg;

import javax.vecmath.Vector3f;

import org.jdesktop.lg3d.sg.Group;
import org.jdesktop.lg3d.utils.animation.TranslationAnimationBoolean;

public class AnimationGroup extends Group {
    private volatile Vector3f translation = new Vector3f();

    /** Makes this group the animation's target and puts it at the animation's start. */
    public void setAnimation(TranslationAnimationBoolean animation) {
        animation.setAnimationGroup(this);
    }

    public Vector3f getTranslation() {
        return new Vector3f(translation);
    }

    public void setTranslation(Vector3f translation) {
        this.translation = new Vector3f(translation);
    }
}
