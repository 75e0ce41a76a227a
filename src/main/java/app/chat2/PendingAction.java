package app.chat2;

/** An action on the pending input: launch it or submit text to it. */
public interface PendingAction extends CacheKey {
}
