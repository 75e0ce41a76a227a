package app.chat2;

public final class EmptyState implements AnimatedTarget {
    /**
     * A single shared instance. Equality is by identity.
     */
    public static final EmptyState Empty = new EmptyState();
}
