// Stand-in: the RUM SDK's store of the device uuid file, in the app's own files.
package storage;

import android.content.Context;

import java.io.File;

public final class ConfigStore {
    public final Object file;

    private ConfigStore(Context context) {
        this.file = new File(context.getFilesDir(), "device_uuid");
    }

    public static ConfigStore getInstance() {
        return new ConfigStore(org.koin.java.KoinJavaComponent.get(Context.class));
    }
}
