package render;

import android.graphics.Bitmap;

import imagecache.RenderRequest;

/** A render that produced a picture: the bitmap and the request it was drawn for. */
public final class RenderSuccess implements RenderResult, imagecache.CachedImage, imagecache.ImageEntry {
    public final RenderInfo info;
    public final Bitmap bitmap;
    public final RenderRequest request;

    public RenderSuccess(RenderInfo info) {
        this(info, null, null);
    }

    public RenderSuccess(RenderInfo info, Bitmap bitmap, RenderRequest request) {
        this.info = info;
        this.bitmap = bitmap;
        this.request = request;
    }

    @Override
    public RenderInfo info() {
        return info;
    }
}
