// Stand-in: Compose foundation's text link interaction state under a descriptive name.
package textlinks;

public final class LinkState {
    public final runtime.ScrollState interactionFlags;

    public LinkState(runtime.ScrollState interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
