package app.reply.data;

/** The state of the reply panel. */
public final class ReplyState {
}
