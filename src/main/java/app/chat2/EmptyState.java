package app.chat2;

/**
 * The animated panel's empty state.
 */
public final class EmptyState implements AnimatedTarget {
    public static final EmptyState INSTANCE = new EmptyState();
}
