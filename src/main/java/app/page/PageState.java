package app.page;

/** The thinking quota as the account's page state: the credits left and the quota. */
public final class PageState {
    public final int credits;
    public final int totalCredits;

    public PageState(int credits, int totalCredits) {
        this.credits = credits;
        this.totalCredits = totalCredits;
    }
}
