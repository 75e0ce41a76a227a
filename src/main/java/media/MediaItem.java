package media;

/** One picture or video in the gallery. */
public class MediaItem {
    public final String uri;

    public MediaItem(String uri) {
        this.uri = uri;
    }
}
