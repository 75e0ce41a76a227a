package app.chat2;

/** Holds the content a screen embeds. */
public interface ContentHolder {
}
