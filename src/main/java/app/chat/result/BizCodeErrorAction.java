package app.chat.result;

/**
 * A result of a call that carries its outcome: empty, a code, or a text.
 */
public interface BizCodeErrorAction {
}
