package speech;

/** The speech-recognition settings' state: its status, whether it is on, and the recognition language. */
public final class AsrState {
    public final int status;
    public final boolean enabled;
    public final String language;

    public AsrState(int status, boolean enabled, String language) {
        this.status = status;
        this.enabled = enabled;
        this.language = language;
    }

    /** copy with defaults: bits 1, 2 and 4 of mask keep status, enabled and language. */
    public static AsrState copy(AsrState state, int status, boolean enabled, String language, int mask) {
        return new AsrState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.language : language);
    }
}
