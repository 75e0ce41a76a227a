package app.tasks;

/** An input event the chat session's listener is offered (SessionListener.onEvent). */
public interface SessionEvent {
}
