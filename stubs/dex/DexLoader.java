// Stand-in: the split-install library's dex installer; the split archives are not loaded here.
package dex;

import app.bridge.BridgeStub;

import callback.IntCallbackFactory;

import java.io.File;

public final class DexLoader {
    private DexLoader() {
    }

    public static boolean install(ClassLoader classLoader, File dexFile, File optimizedDirectory, boolean verify,
            IntCallbackFactory pathCallback, String extension, BridgeStub optimizedCheck) {
        return !verify || optimizedCheck.isOptimized(classLoader, dexFile, optimizedDirectory);
    }
}
