package app.chat2;

/** An event of the chat screen's sheets and panels as the screen's function references name it (SwitchLambda 3, 4; a UiEvent is one). */
public interface SessionUpdate {
}
