// Stand-in: the AIDL proxy of the vendor's supplementary id service.
package did;

import android.os.IBinder;

public class DidProxy implements DidInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
