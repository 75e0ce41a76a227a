package app.actions;

/** Handles an action that a page hands on (a text to copy, say). */
public interface ActionHandler {
    void handle(Object action);
}
