// Stand-in: Material's Button under a descriptive name (button); draws nothing, leaves a button node labelled by its content's text.
package material;

import runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.emitAround("button", null, enabled, onClick, null, () -> content.invoke(composer, 1));
    }
}
