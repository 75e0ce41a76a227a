// Stand-in: a shrunk Compose foundation helper run before a paste (a clears the field's pending selection change; the stand-in field keeps none).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object selectionState) {
    }
}
