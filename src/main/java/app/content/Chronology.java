package app.content;

/**
 * Takes a value picked on a page together with what it was picked from ("button" or "image").
 */
public interface Chronology {
    void handle(String value, String source);
}
