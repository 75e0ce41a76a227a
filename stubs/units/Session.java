// Stand-in: Compose's TextUnitType equality under a descriptive name.
package units;

public final class Session {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
