// Stand-in: Material's Icon under a descriptive name (icon); widgets draw nothing here.
package material;

import runtime.Composer;

public final class ValueHolder {
    private ValueHolder() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
