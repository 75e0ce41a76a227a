package updateinfo;

/** A required update: where to get it and what to say. */
public final class UpdateInfo {
    public final String url;
    public final UpdateText text;

    public UpdateInfo(String url, UpdateText text) {
        this.url = url;
        this.text = text;
    }
}
