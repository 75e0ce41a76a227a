package app.voice;

/** A session's voice inputs waiting to be transcribed, oldest first (the voice input job takes them). */
public final class TranscriptionController {
    public final java.util.List<VoiceRequest> pending = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void transcribe(VoiceRequest request) {
        pending.add(request);
    }
}
