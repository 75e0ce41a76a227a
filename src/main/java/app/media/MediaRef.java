package app.media;

/** A media item by its reference (the Uri of a photo). */
public final class MediaRef {
    public final Object value;

    public MediaRef(Object value) {
        this.value = value;
    }
}
