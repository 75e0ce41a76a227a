// Stand-in: Compose's VectorizedAnimationSpec under its shrunk name (g gives the velocity at a play time).
package x;

public interface w1_2 {
    Object g(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
