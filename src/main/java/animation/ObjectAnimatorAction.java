/*
 * Drives an AnimationDrawable's frames with an ObjectAnimator on its currentIndex property,
 * forward or reversed. A FrameInterpolator paces it and receives each frame's duration and their
 * sum. start, reverse and stop forward to the animator.
 */
package animation;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import ee.Action;

public final class ObjectAnimatorAction extends Action {
    public final ObjectAnimator animator;
    public final boolean oneShot;

    public ObjectAnimatorAction(AnimationDrawable animationDrawable, boolean reversed, boolean oneShot) {
        int i = 0;
        // Reversed swaps the endpoints: with 5 frames it animates index 4 down to 0 instead of 0
        // up to 4.
        int startFrame = reversed ? animationDrawable.getNumberOfFrames() - 1 : 0;
        int endFrame = reversed ? 0 : animationDrawable.getNumberOfFrames() - 1;
        FrameInterpolator frameInterpolator = new FrameInterpolator();
        int frameCount = animationDrawable.getNumberOfFrames();
        frameInterpolator.frameCount = frameCount;
        int[] durations = frameInterpolator.durations;
        if (durations == null || durations.length < frameCount) {
            frameInterpolator.durations = new int[frameCount];
        }
        int[] frameDurations = frameInterpolator.durations;
        int totalDuration = 0;
        while (i < frameCount) {
            // Durations are stored in playback order, so when reversed, slot 0 holds the last
            // frame's duration (with frameCount 3, i 0 reads frame 2).
            int duration = animationDrawable.getDuration(reversed ? (frameCount - i) - 1 : i);
            frameDurations[i] = duration;
            totalDuration += duration;
            i++;
        }
        frameInterpolator.totalDuration = totalDuration;
        ObjectAnimator animator = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{startFrame, endFrame});
        // Starting this animator cancels any other ObjectAnimator running on the same target and
        // property.
        animator.setAutoCancel(true);
        animator.setDuration(frameInterpolator.totalDuration);
        animator.setInterpolator(frameInterpolator);
        this.oneShot = oneShot;
        this.animator = animator;
    }

    @Override // ee.Action
    public final boolean isOneShot() {
        return this.oneShot;
    }

    @Override // ee.Action
    public final void reverse() {
        this.animator.reverse();
    }

    @Override // ee.Action
    public final void start() {
        this.animator.start();
    }

    @Override // ee.Action
    public final void stop() {
        this.animator.cancel();
    }
}
