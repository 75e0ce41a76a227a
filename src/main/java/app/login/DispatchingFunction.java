/*
 * Forwards a call to one of two content functions, chosen by kind: 0 goes to
 * LoginScreens.loginContent and any other kind goes to AppUtils.alternateContent. Both receive the
 * composer, owner, first, third, and second with its lowest bit set.
 */
package app.login;

import app.support.AppUtils;
import xr.y_2;

public final class DispatchingFunction implements ms.n_2 {
    public final int kind;
    public final ms.a_2 owner;
    public final ms.a_2 first;
    public final int second;
    public final w1.q_2 third;

    public DispatchingFunction(w1.q_2 third, ms.a_2 owner, ms.a_2 first, int second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object r(Object obj, Object changed) {
        int i = this.kind;
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                // second | 1 sets bit 0. For example, 4 becomes 5 and 5 stays 5.
                LoginScreens.loginContent(k1.b_2.G(second | 1), composer, this.owner, first, third);
                break;
            default:
                AppUtils.alternateContent(k1.b_2.G(second | 1), composer, this.owner, first, third);
                break;
        }
        return y_2.a;
    }
}
