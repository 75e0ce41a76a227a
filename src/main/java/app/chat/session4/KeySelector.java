package app.chat.session4;

/**
 * Lookup holding a single string key, which is not checked for null
 */
public final class KeySelector implements Lookup {
    public final String key;

    public KeySelector(String str) {
        this.key = str;
    }

    /** The key, as the share step reads it: the link it shares. */
    public String getUrl() {
        return key;
    }
}
