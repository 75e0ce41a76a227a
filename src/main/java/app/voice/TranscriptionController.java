package app.voice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A session's voice inputs waiting to be transcribed, oldest first (the voice input job takes them). */
public final class TranscriptionController {
    public final List<VoiceRequest> pending = new CopyOnWriteArrayList<>();

    public void transcribe(VoiceRequest request) {
        pending.add(request);
    }
}
