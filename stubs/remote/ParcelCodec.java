// Stand-in: Play services' parcel helper: a typed value is written as a presence flag (the request carries no fields here).
package remote;

import android.os.Parcel;

public final class ParcelCodec {
    public static int initFlag;

    public static void writeTyped(Parcel parcel, Object value) {
        parcel.writeInt(value == null ? 0 : 1);
    }
}
