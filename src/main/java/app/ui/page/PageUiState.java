package app.ui.page;

/** Which parts of the chat page frame show: the header, the hint and the bottom bar. */
public final class PageUiState {
    public final boolean showHeader;
    public final boolean showHint;
    public final boolean showBar;

    public PageUiState(boolean showHeader, boolean showHint, boolean showBar) {
        this.showHeader = showHeader;
        this.showHint = showHint;
        this.showBar = showBar;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageUiState)) {
            return false;
        }
        PageUiState state = (PageUiState) other;
        return showHeader == state.showHeader && showHint == state.showHint && showBar == state.showBar;
    }

    @Override
    public int hashCode() {
        return (showHeader ? 4 : 0) | (showHint ? 2 : 0) | (showBar ? 1 : 0);
    }
}
