package app.chat2;

/**
 * A state an animated panel shows; EmptyState is the one with nothing in it.
 */
public interface AnimatedTarget {
}
