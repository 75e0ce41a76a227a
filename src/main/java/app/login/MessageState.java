package app.login;

import loginstate.LoginState;

/**
 * Login state that shows a title and a message. Neither value is checked for null.
 */
public final class MessageState implements LoginState {

    public final String title;

    public final String message;

    /** The message, as the dialog route's task names it (TaskDispatcher 3). */
    public final String content;

    public MessageState(String title, String message) {
        this.title = title;
        this.message = message;
        this.content = message;
    }
}
