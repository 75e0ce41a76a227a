/*
 * Draws the check_regular drawable tinted with color, as a three-argument callback. The second
 * argument is the composer, while the first argument and the trailing int are read but not used.
 * The variant field picks the modifier.
 */
package settingsui;

import androidx.compose.foundation.layout.d_2;

import com.deepseek.chat.R;

import f1.e0_2;

import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w.x_2;

import w1.n_2;

public final class CheckIconContent implements Function3 {
    public final int variant;
    public final long color;

    public CheckIconContent(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        x_2 LeadingContent = (x_2) obj;
        s_2 composer = (s_2) obj2;
        ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                // Variant 0 uses the plain n_2.a modifier, and every other variant value falls to
                // the default branch.
                e0_2.a(am.b_2.y(R.drawable.check_regular, composer), null, n_2.a, this.color, composer, 432, 0);
                break;
            default:
                // Same check icon, sized to 12
                e0_2.a(am.b_2.y(R.drawable.check_regular, composer), null, d_2.k(n_2.a, 12), this.color, composer, 432, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
