// Stand-in: a shrunk library interface of the multi-role helper (settings, levels, split dex check).
package app.bridge;

import java.io.File;

public interface ConnectionConfigurer {
    void onStartup();

    int getMaxLevel();

    int getPriority();

    boolean isEnabled();

    int getFlags();

    void onSessionReset();

    int getResultCode();

    long getTimeoutMillis();

    void onPropertySet(String key, Object value);

    boolean isOptimized(Object target, File dexFile, File optimizedDirectory);
}
