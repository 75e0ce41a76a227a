package imagecache;

/** A diagram to draw: its source, size, style and the data it is drawn with. */
public final class RenderRequest {
    public final Object content;
    public final int width;
    public final int height;
    public final Object style;
    public final Object payload;

    public RenderRequest(Object content, int width, int height, Object style, Object payload) {
        this.content = content;
        this.width = width;
        this.height = height;
        this.style = style;
        this.payload = payload;
    }
}
