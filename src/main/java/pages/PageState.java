package pages;

/** Where a page's work stands. */
public interface PageState {
}
