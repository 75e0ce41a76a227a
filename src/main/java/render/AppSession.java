package render;

import android.content.Context;

import java.io.File;

import imagecache.ImageCache;

/** The diagram-render session (a single): its context, the states of the contents it rendered and the drawn images. */
public final class AppSession {
    public final Context context;
    public final RenderStateCache stateCache = new RenderStateCache();
    public final ImageCache imageCache;

    public AppSession(Context context) {
        this.context = context;
        this.imageCache = new ImageCache(new File(context.getCacheDir(), "mermaid"));
    }
}
