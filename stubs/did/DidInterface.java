// Stand-in: the device-id AIDL interface of a vendor's supplementary id service.
package did;

import android.os.IInterface;

public interface DidInterface extends IInterface {
}
