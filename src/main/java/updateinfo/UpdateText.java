package updateinfo;

/** An update's texts as the update dialog's step names them (update.UpdateInfo.Text is they): title and content. */
public abstract class UpdateText {
    public final String title;
    public final String content;

    protected UpdateText(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
