package imagecache;

/** A rendered diagram as the image cache keeps it (render.RenderSuccess is one). */
public interface ImageEntry {
}
