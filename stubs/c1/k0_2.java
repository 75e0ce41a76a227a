// Stand-in: a Compose runtime callback under a shrunk name (kind 13: the recomposer's apply observer).
package c1;

public final class k0_2 implements ms.n_2 {
    private final Object owner;

    public k0_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object r(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
