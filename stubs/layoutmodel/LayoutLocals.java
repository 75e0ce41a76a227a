// Stand-in: Compose foundation's LocalPinnableContainer under a descriptive holder: no pinnable parent by default.
package layoutmodel;

public final class LayoutLocals {
    public static final k1.t2_2 LOCAL_PARENT_HANDLE = new k1.t2_2(() -> null);

    private LayoutLocals() {
    }
}
