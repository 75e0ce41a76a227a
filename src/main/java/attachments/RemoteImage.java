package attachments;

/** An already uploaded image: its size and the bytes before and after upload. */
public final class RemoteImage implements ImageSource {
    public final int width;
    public final int height;
    public final long originalSize;
    public final long uploadSize;

    public RemoteImage(int width, int height, long originalSize, long uploadSize) {
        this.width = width;
        this.height = height;
        this.originalSize = originalSize;
        this.uploadSize = uploadSize;
    }
}
