package sharing;

/** The share screen: whether its settings have loaded. */
public class SharingUiState {
    public final boolean loaded;

    public SharingUiState(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
