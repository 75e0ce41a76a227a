package updateinfo;

/** The update dialog's texts as the server gives them; null ones fall back to the app's own. */
public final class UpdateText {
    public final String title;
    public final String content;

    public UpdateText(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
