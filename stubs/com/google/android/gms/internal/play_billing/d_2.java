// Stand-in: Play services' binder proxy base (shrunk): c obtains a request parcel, h sends it (nothing is bound here, so it is recycled).
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;

public class d_2 {
    public Parcel c() {
        return Parcel.obtain();
    }

    public void h(Parcel data, int code) {
        data.recycle();
    }
}
