// Stand-in: the analytics SDK's feature switches; none is on.
package flags;

public final class Features {
    public static boolean isEnabled(int feature) {
        return false;
    }
}
