package app.chat2;

/** Told how far an upload has come. */
public interface UploadCallbacks {
    void onProgress(long sent, long total);
}
