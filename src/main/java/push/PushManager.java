package push;

/** The upload manager, as the app module keys its definition (LambdaDispatcher 11); upload.UploadManager is it. */
public interface PushManager {
}
