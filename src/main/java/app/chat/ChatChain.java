package app.chat;

/** The input of a send that carries files (ChainSource). */
public final class ChatChain {
}
