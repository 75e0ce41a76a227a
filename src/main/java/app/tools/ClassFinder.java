package app.tools;

/** Writes a boolean flag into its state. */
public final class ClassFinder {
    private ClassFinder() {
    }

    public static void setFlag(k1.z0_2 state, boolean value) {
        state.setValue(value);
    }
}
