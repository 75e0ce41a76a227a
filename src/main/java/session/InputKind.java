package session;

/** The kind of input the chat page's bar asks for; DefaultInputKind is the text input. */
public interface InputKind {
}
