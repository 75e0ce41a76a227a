// Stand-in: a library animation spec interface (values and delay over play time).
package motion;

public interface Scaler {
    Moment pickValue(Moment initial, Moment target, Moment velocity);

    Moment pickTimeoutValue(long playTimeNanos, Moment initial, Moment target, Moment velocity);

    Moment pickByThreshold(long playTimeNanos, Moment initial, Moment target, Moment velocity);

    long computeDelay(Moment initial, Moment target, Moment velocity);
}
