// Stand-in: Compose UI's platform composition locals under a descriptive name (LocalDensity is w2.k1_2.h).
package platform;

public final class CompositionLocals {
    public static final k1.c0_2 localDensity = w2.k1_2.h;
}
