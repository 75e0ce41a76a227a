package app.chat.session4;

/** Whether a toggled session capability is on (ACTIVE) or off (INACTIVE). */
public enum SessionMode {
    ACTIVE,
    INACTIVE
}
