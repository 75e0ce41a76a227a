package app.popup;

/** The share-link confirmation: the link just created to the selected messages, to copy or share. */
public final class ShareLinkConfirm implements SharePopup {
    public final String link;

    public ShareLinkConfirm(String link) {
        this.link = link;
    }
}
