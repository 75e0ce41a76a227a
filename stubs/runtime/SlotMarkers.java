// Stand-in: the Compose composer's companion under another descriptive name (ComposerValues): EMPTY is the empty-slot marker.
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = ComposerValues.empty;

    private SlotMarkers() {
    }
}
