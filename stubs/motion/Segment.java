// Stand-in: a fling's info under a descriptive name: start velocity, distance and duration in ms.
package motion;

public final class Segment {
    public final float velocity;
    public final float distance;
    public final long duration;

    public Segment(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
