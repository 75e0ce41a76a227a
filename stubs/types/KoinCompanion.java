// Stand-in for kotlin.reflect.KTypeProjection's companion under a descriptive name (read, never used).
package types;

public final class KoinCompanion implements Projection {
    public static final KoinCompanion companion = new KoinCompanion();

    private KoinCompanion() {
    }
}
