package app.chat.model;

/** A message's type as the input reads it: its status ("WIP" while it is written), which some readers call its value. */
public final class MessageType {
    public static final Object Companion = new Object();
    public final String status;
    public final String value;

    public MessageType(String status) {
        this.status = status;
        this.value = status;
    }
}
