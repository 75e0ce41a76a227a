package pages;

/** The page's work is running; another start waits until it is idle again. */
public final class SubmittingPageState implements PageState {
    public static final SubmittingPageState INSTANCE = new SubmittingPageState();

    private SubmittingPageState() {
    }
}
