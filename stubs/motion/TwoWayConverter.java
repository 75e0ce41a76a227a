// Stand-in: Compose animation-core's TwoWayConverter under a descriptive name (only passed on).
package motion;

public final class TwoWayConverter {
}
