package permission;

/** The permission is refused; shouldShowRationale tells whether to explain before asking again. */
public final class Denied {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
