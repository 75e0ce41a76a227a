// Tagged logging facade (Timber-style tag()) over android.util.Log.
package logging;

public class FileIo {
    public static TaggedLogger tag(String tag) {
        return new TaggedLogger(tag);
    }
}
