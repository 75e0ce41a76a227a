package app.chat.session4;

/** A voice input in progress: when it began (elapsedRealtime), which a voice send tracks. */
public final class VoiceInputState {
    public final Long expiresAt;

    public VoiceInputState(Long expiresAt) {
        this.expiresAt = expiresAt;
    }
}
