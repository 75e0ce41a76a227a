package imagecache;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import render.RenderSuccess;

/** Drawn diagrams in memory and as PNG files in directory, by request (see q_2 kind 3 for the key). */
public final class ImageCache {
    public final File directory;
    public final LruCache<String, Bitmap> memoryCache = new LruCache<>(16);

    public ImageCache(File directory) {
        this.directory = directory;
    }

    public static String keyOf(RenderRequest request) {
        return "1.6.4_" + request.content + "_" + request.width + "_" + request.height + "_" + request.style + "_" + request.payload.hashCode();
    }

    /** Keeps a drawn diagram in memory and on disk; a file that cannot be written is left out. */
    /** put, for the rendering as an ImageEntry. */
    public void put(ImageEntry entry) {
        put((RenderSuccess) entry);
    }

    public void put(RenderSuccess rendered) {
        String key = keyOf(rendered.request);
        memoryCache.put(key, rendered.bitmap);
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(directory, key + ".png"))) {
            rendered.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException ignored) {
        }
    }
}
