package app.text;

/** Turns a text into a link to open: trimmed, and with https:// put before a bare address when asked. */
public final class TextConverter {
    public static final TextConverter INSTANCE = new TextConverter();

    private TextConverter() {
    }

    public String convert(String text, boolean addScheme) {
        String trimmed = text.trim();
        if (addScheme && !trimmed.contains("://")) {
            return "https://" + trimmed;
        }
        return trimmed;
    }
}
