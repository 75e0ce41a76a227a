// Stand-in: the RUM SDK's store of the device uuid file.
package storage;

import java.io.File;

public final class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    public final Object file = new File(System.getProperty("java.io.tmpdir"), "device_uuid");

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }
}
