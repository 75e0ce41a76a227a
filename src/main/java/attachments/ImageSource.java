package attachments;

/** Where a picked image comes from: RemoteImage or BitmapImage. */
public interface ImageSource {
}
