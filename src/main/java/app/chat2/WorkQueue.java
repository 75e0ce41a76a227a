package app.chat2;

/** A callback the file poller hands its results to (FileUploadManager's file callbacks are ones). */
public interface WorkQueue extends kotlin.jvm.functions.Function1<Object, Object> {
}
