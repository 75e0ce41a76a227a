// Stand-in: the Compose composer's empty-slot marker (what rememberedValue gives for a fresh slot).
package runtime;

public final class EmptyValue extends EmptyMarker {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
