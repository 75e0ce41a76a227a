// Stand-in: Play Billing's BillingClient.Builder under its shrunk name: a pending-purchases params, c the purchases listener, a() auto reconnection.
package d5;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public j7.i_2 a;
    public Object c;

    public f_2(Context context) {
        this.context = context;
    }

    public boolean a() {
        return false;
    }
}
