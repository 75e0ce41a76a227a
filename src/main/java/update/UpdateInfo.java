package update;

/** An update the launch check offers: where to get it, its default texts, the server's override of them, and its version. */
public final class UpdateInfo {
    public final String url;
    public final Text defaults;
    /** defaults, as the update dialog's step names them. */
    public final Text text;
    public final Override override;
    public final String version;

    public UpdateInfo(String url, Text defaults, Override override, String version) {
        this.url = url;
        this.defaults = defaults;
        this.text = defaults;
        this.override = override;
        this.version = version;
    }

    public static final class Text extends updateinfo.UpdateText {
        public Text(String title, String content) {
            super(title, content);
        }
    }

    /** Texts that replace the defaults field by field; null fields keep them. */
    public static final class Override {
        public final Text text;
        public final String message;

        public Override(Text text, String message) {
            this.text = text;
            this.message = message;
        }
    }
}
