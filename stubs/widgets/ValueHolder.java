// Stand-in: Material's Icon under a descriptive name (icon): material.ValueHolder.icon.
package widgets;

import runtime.Composer;

public final class ValueHolder {
    private ValueHolder() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        material.ValueHolder.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
