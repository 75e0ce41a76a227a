// Stand-in: the split-install library's loader interface.
package system;

import java.io.File;
import java.util.HashSet;

public interface SystemInfoProvider {
    void registerLoaders(ClassLoader classLoader, HashSet paths);

    boolean installDexFiles(ClassLoader classLoader, File dexFile, File optimizedDirectory, boolean verify);
}
