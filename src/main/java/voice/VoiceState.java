package voice;

/** The voice input's state as the chat page's audio capability reports it. */
public interface VoiceState {
}
