// Stand-in: AndroidX frame-animation interpolator: maps elapsed time to the fraction of frames shown.
package animation;

import android.animation.TimeInterpolator;

public final class FrameInterpolator implements TimeInterpolator {
    /**
     * These fields start unset here, while androidx fills them from the AnimationDrawable passed
     * to its constructor.
     */
    public int[] durations;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5F);
        int frame = 0;
        while (frame < frameCount && elapsed >= durations[frame]) {
            elapsed -= durations[frame];
            frame++;
        }
        float partial = frame < frameCount && durations[frame] > 0 ? elapsed / (float) durations[frame] : 0F;
        return frameCount == 0 ? 0F : (frame + partial) / frameCount;
    }
}
