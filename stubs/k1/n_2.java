// Stand-in: the Compose composer's companion under its shrunk name (a is the empty-slot marker).
package k1;

public final class n_2 {
    public static final u0_2 a = runtime.EmptyValue.INSTANCE;
}
