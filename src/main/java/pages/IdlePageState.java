package pages;

/** Nothing is running on the page. */
public final class IdlePageState implements PageState {
    public static final IdlePageState INSTANCE = new IdlePageState();

    private IdlePageState() {
    }
}
