package app.account;

/** A signed-in account. */
public final class PageHolder {
    public final String userId;
    public final String token;
    /** The account's confirmation the start route reads: true sends it to the age page. */
    public Boolean confirmed = Boolean.FALSE;

    public PageHolder(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }
}
