// Stand-in: the OAID library's vendor id reader.
package provider;

import android.content.Context;

import identity.IdResult;

public interface DeviceInfoProvider {
    IdResult readOaid(Context context);

    boolean isAndroidQOrLater(Context context);
}
