// Stand-in: the Compose runtime's LocalSaveableStateRegistry under a descriptive holder: no registry by default.
package saving;

public final class SaveableLocals {
    public static final k1.t2_2 LOCAL_REGISTRY = new k1.t2_2(() -> null);

    private SaveableLocals() {
    }
}
