// Stand-in: Material's Icon under a descriptive name (render); widgets draw nothing here.
package widget;

import runtime.Composer;

public final class ValueHolder {
    private ValueHolder() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
