// Stand-in: Play Billing's client under its shrunk name; no store here: a connection answers BILLING_UNAVAILABLE (3) and nothing is ever bought.
package hd;

import android.content.Context;

public class a_2 {
    public static final int BILLING_UNAVAILABLE = 3;
    public final Context context;
    public final e2.d_2 listener;

    public a_2(Context context, e2.d_2 listener, d5.f_2 builder) {
        this.context = context;
        this.listener = listener;
    }

    public a_2(Context context, d5.f_2 builder, int flags) {
        this(context, (e2.d_2) builder.c, builder);
    }

    /** The set-up result a connection answers; only a test's own call sets another. */
    public static int setupResponseCode = BILLING_UNAVAILABLE;

    /** startConnection: the listener hears the set-up result. */
    public void a(r9.j_2 stateListener) {
        stateListener.a(setupResponseCode);
    }

    /** launchBillingFlow: no store shows here, so the purchases listener hears nothing. */
    public int launchBillingFlow(int quantity, double price) {
        return BILLING_UNAVAILABLE;
    }
}
