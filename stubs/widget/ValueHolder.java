// Stand-in: Material's Icon under a descriptive name (render): material.ValueHolder.icon.
package widget;

import runtime.Composer;

public final class ValueHolder {
    private ValueHolder() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        material.ValueHolder.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
