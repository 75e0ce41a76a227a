// Stand-in: a shrunk Compose default value (b) that ProviderFactory 20 hands out.
package c1;

public final class t0_2 {
    public static final t0_2 b = new t0_2();
}
