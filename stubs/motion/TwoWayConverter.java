// Stand-in: Compose animation-core's TwoWayConverter under a descriptive name, an x.u1_2 (only passed on).
package motion;

public final class TwoWayConverter extends x.u1_2 {
}
