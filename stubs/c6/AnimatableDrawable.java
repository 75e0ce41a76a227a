// Stand-in: an AndroidX animated vector drawable under a descriptive name.
package c6;

public interface AnimatableDrawable extends android.graphics.drawable.Animatable {
}
