package session;

/** A shared chat's state as its page reads it: status 2 is finished. */
public final class ShareState {
    public final int status;

    public ShareState(int status) {
        this.status = status;
    }
}
