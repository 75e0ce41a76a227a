package core;

/** Where the user's privacy consent stands. */
public enum ConsentState {
    PENDING,
    AGREED,
    REFUSED;

    public boolean isPending() {
        return this == PENDING;
    }
}
