package app.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Files of the app's cache and the Uris handed to other apps for them. */
public final class FileUtils {
    public static File cacheDir(Context context) {
        return context.getCacheDir();
    }

    public static Uri uriFor(Context context, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
