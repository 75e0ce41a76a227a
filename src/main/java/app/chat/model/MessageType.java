package app.chat.model;

/** A message's type as the input reads it: its status ("WIP" while it is written). */
public final class MessageType {
    public static final Object Companion = new Object();
    public final String status;

    public MessageType(String status) {
        this.status = status;
    }
}
