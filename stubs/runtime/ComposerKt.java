// Stand-in: the Compose runtime's Composer.Empty under a descriptive name: what rememberedValue gives for an unset slot.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = EmptyValue.INSTANCE;
}
