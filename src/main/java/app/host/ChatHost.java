package app.host;

/** Where a message is shown: the default host, or a custom one supplying its own action. */
public abstract class ChatHost {
}
