package app.chat2;

/** Told of each event of a chat stream. */
public interface ChatListener {
    void onEvent(Object event);
}
