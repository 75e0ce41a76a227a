/*
 * Holds every argument of ToggleRowKt.ToggleRow. When invoked with a composer and an int, it calls
 * ToggleRow with those stored values and returns Unit. The int argument is unboxed but ignored.
 */
package settingsui;

import components.ToggleRowKt;

import d2.p0_2;

import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w1.q_2;

public final class ToggleRowContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final f0.k shape;
    public final q_2 modifier;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final p0_2 textStyle;
    public final int changed;

    public ToggleRowContent(boolean checked, Function1 onCheckedChange, f0.k shape, q_2 modifier, long color1, long color2, long color3, long color4, p0_2 textStyle, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.shape = shape;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before the value goes through k1.b_2.G, so a changed
        // value of 6 is passed in as 7. The other stored values are forwarded as they are.
        int i = k1.b_2.G(this.changed | 1);
        ToggleRowKt.ToggleRow(this.checked, this.onCheckedChange, this.shape, this.modifier, this.color1, this.color2, this.color3, this.color4, this.textStyle, composer, i);
        return Unit.INSTANCE;
    }
}
