package app.account;

/** A signed-in account. */
public final class PageHolder {
    public final String userId;
    public final String token;

    public PageHolder(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }
}
