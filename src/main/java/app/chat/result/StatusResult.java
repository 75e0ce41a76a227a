package app.chat.result;

/**
 * A status a chat result may hold: idle, loading, failed, or an error message.
 */
public interface StatusResult {
}
