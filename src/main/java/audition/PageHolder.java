package audition;

/** The read-aloud state the chat page reads (its player). */
public final class PageHolder {
    public final PagePlayer player = new PagePlayer();
}
