package responses;

/** Where a history page stands: the message it shows (cursor, null for the newest), the page after it (null on the last) and the session's title. */
public final class PageMeta {
    public final Integer cursor;
    public final Integer nextPage;
    public final String title;

    public PageMeta(Integer cursor, Integer nextPage, String title) {
        this.cursor = cursor;
        this.nextPage = nextPage;
        this.title = title;
    }
}
