/*
 * Accepts only ScreenSignal.INSTANCE, returning the unit value for it and throwing a6.c_2 for
 * anything else.
 */
package app.ui.screen;

import xr.y_2;

public final class LoginRequiredCheck implements nv.i_2 {
    public static final LoginRequiredCheck INSTANCE = new LoginRequiredCheck();

    @Override
    public final Object p(Object p0, bs.c_2 p1) {
        if (ns.j_2.b((ScreenSignal) p0, ScreenSignal.INSTANCE)) {
            return y_2.a;
        }
        throw new a6.c_2(0);
    }
}
