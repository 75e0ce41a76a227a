package imagecache;

/** A rendered diagram as the image cache's store step names it (render.RenderSuccess is one). */
public interface CachedImage {
}
