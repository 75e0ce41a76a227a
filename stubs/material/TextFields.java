// Stand-in: Material's TextField under a descriptive name (field); draws nothing, leaves a field node labelled by its label.
package material;

import runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Composer composer, int changed) {
        composer.emit("field", label, true, onValueChange, value);
    }
}
