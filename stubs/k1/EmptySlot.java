// Stand-in: the Compose composer's empty-slot marker under a descriptive name (INSTANCE is runtime.EmptyValue's).
package k1;

public final class EmptySlot {
    public static final runtime.EmptyValue INSTANCE = runtime.EmptyValue.INSTANCE;

    private EmptySlot() {
    }
}
