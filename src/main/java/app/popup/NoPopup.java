package app.popup;

/** No dialog shown. */
public final class NoPopup implements Popup {
    public static final NoPopup INSTANCE = new NoPopup();
}
