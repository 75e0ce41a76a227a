package app.chat.route;

/** The route of a dialog with a title and a text. */
public final class DialogContent {
    public final String title;
    public final String content;

    public DialogContent(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
