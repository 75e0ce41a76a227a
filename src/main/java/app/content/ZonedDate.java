package app.content;

/**
 * A text source whose stripAsterisks tells whether trailing asterisks are cut from its text.
 */
public final class ZonedDate {
    public final ms.a_2 stripAsterisks;

    public ZonedDate(ms.a_2 stripAsterisks) {
        this.stripAsterisks = stripAsterisks;
    }
}
