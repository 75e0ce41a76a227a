package session;

/** What the chat page's bar follows: idle (send), busy (stop), error (retry), done (finished). */
public enum ContentPhase {
    IDLE, BUSY, ERROR, DONE
}
