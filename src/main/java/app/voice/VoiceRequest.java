package app.voice;

/** A voice input to transcribe: the account, the text already typed, where it came from and its kind. */
public final class VoiceRequest {
    public final String userId;
    public final String text;
    public final String source;
    public final int kind;

    public VoiceRequest(String userId, String text, String source, int kind) {
        this.userId = userId;
        this.text = text;
        this.source = source;
        this.kind = kind;
    }
}
