package app.account;

/** A signed-in account. */
public final class PageHolder {
    public final String userId;

    public PageHolder(String userId) {
        this.userId = userId;
    }
}
