package app.chat2;

/**
 * The animated panel's empty state.
 */
public final class EmptyState implements AnimatedTarget {
    /**
     * A single shared instance. Equality is by identity.
     */
    public static final EmptyState Empty = new EmptyState();

    /** Empty, as the error-code panel's transitions name it. */
    public static final EmptyState INSTANCE = Empty;
}
