package upload;

/** An upload manager the DI graph builds (UiComponentFactory 10); nothing reads its members yet. */
public final class UploadManager implements push.PushManager {
}
