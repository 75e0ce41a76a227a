/*
 * Immutable holder of five display strings (title, message, link, image link and button text), all
 * set together by the constructor.
 */
package app.network.model;

public final class AccountInfo {
    public final String title;
    public final String message;
    public final String url;
    public final String imageUrl;
    public final String buttonText;

    public AccountInfo(String title, String message, String url, String imageUrl, String buttonText) {
        this.title = title;
        this.message = message;
        this.url = url;
        this.imageUrl = imageUrl;
        this.buttonText = buttonText;
    }
}
