package app.chat.model;

/** The status of a chat message. */
public enum k1_2 {
    PENDING,
    WIP,
    FINISHED,
    INCOMPLETE,
    ERROR
}
