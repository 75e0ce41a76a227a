/*
 * Adapts an Animatable to the Action start and stop calls. Mode 0 calls it directly, and any other
 * mode calls it through an AnimatableDrawable cast.
 */
package animation;

import android.graphics.drawable.Animatable;

import c6.AnimatableDrawable;

import ee.Action;

public final class AnimatableAction extends Action {
    public final int mode;
    public final Animatable animatable;

    public AnimatableAction(Animatable animatable, int mode) {
        super();
        this.mode = mode;
        this.animatable = animatable;
    }

    @Override // ee.Action
    public final void start() {
        switch (this.mode) {
            case 0:
                this.animatable.start();
                return;
            // Precondition: for any nonzero mode the Animatable must be an AnimatableDrawable,
            // otherwise the cast throws ClassCastException.
            default:
                ((AnimatableDrawable) this.animatable).start();
                return;
        }
    }

    @Override // ee.Action
    public final void stop() {
        switch (this.mode) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((AnimatableDrawable) this.animatable).stop();
                return;
        }
    }
}
