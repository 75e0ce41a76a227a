package components;

/** A settings row with a toggle (it draws nothing here; it leaves a toggle node). */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, f0.k shape, w1.q_2 modifier, long color1, long color2, long color3, long color4, d2.p0_2 textStyle, k1.s_2 composer, int changed) {
        composer.emit("toggle", "", true, onCheckedChange, checked);
    }
}
