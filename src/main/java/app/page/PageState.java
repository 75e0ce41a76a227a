package app.page;

/** The thinking quota as the account's page state: the credits left and the quota. */
public final class PageState {
    public final int credits;
    public final int totalCredits;

    public PageState(int credits, int totalCredits) {
        this.credits = credits;
        this.totalCredits = totalCredits;
    }

    /** The quota's status: the credits left, 0 when none are (a send then asks for no reasoning). */
    public int getStatus() {
        return credits;
    }
}
