package app.chat.accountSync;

/** Takes the screen's events. */
public interface StateSink {
    void send(Object event);
}
