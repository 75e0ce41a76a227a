package app.ui.page;

/** The chat page's bar with the input and the send button (enabled or not). */
public final class SendBar {
    public final boolean enabled;

    public SendBar(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SendBar && ((SendBar) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }
}
