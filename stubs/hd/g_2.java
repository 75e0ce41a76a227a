// Stand-in: Play Billing's client with auto reconnection under its shrunk name; as hd.a_2.
package hd;

import android.content.Context;

public class g_2 extends a_2 {
    public g_2(Context context, e2.d_2 listener, d5.f_2 builder) {
        super(context, listener, builder);
    }

    public g_2(Context context, d5.f_2 builder, int flags) {
        super(context, builder, flags);
    }
}
