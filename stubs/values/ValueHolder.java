// Stand-in: a library interface bundle under a descriptive name: a lock, and Compose's float decay spec.
package values;

public interface ValueHolder {
    void lock();

    void unlock();

    float getDefaultValue();

    float computeOffset(float initial, float velocity, long playTimeNanos);

    float computeVelocity(float velocity, long playTimeNanos);

    long getDurationNanos(float velocity);

    float computeSplineValue(float initial, float velocity);
}
