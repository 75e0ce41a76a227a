package app.common;

/** A logger bound to one tag, as the chat component keeps its own (a logging.TaggedLogger: it writes to android.util.Log). */
public class AppLogger extends logging.TaggedLogger {
    public AppLogger(String tag) {
        super(tag);
    }
}
