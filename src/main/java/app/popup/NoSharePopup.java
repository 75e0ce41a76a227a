package app.popup;

/** No share-link confirmation shown. */
public final class NoSharePopup implements SharePopup {
    public static final NoSharePopup INSTANCE = new NoSharePopup();
}
