package app.bubble;

/** How a message bubble is laid out. */
public final class BubbleConfig {
}
