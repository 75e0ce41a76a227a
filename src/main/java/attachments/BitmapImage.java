package attachments;

/** A local image: the bitmap, its scaled size and the bytes before and after scaling. */
public final class BitmapImage implements ImageSource {
    public final drawing.ImageBitmap image;
    public final int width;
    public final int height;
    public final long originalSize;
    public final long uploadSize;

    public BitmapImage(drawing.ImageBitmap image, int width, int height, long originalSize, long uploadSize) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.originalSize = originalSize;
        this.uploadSize = uploadSize;
    }
}
