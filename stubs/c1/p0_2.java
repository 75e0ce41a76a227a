// Stand-in: a shrunk Compose CompositionLocal holder (a, whose default is null).
package c1;

public final class p0_2 {
    public static final k1.c0_2 a = new k1.c0_2(() -> null);
}
