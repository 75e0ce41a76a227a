// Stand-in: the Compose runtime's Composer.Empty under a descriptive name (ComposerKt.EMPTY is the same).
package runtime;

public final class SlotState {
    public static final EmptyMarker empty = ComposerKt.EMPTY;

    private SlotState() {
    }
}
