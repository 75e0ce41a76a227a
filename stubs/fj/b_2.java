// Stand-in: a merged lambda class of Compose UI under a shrunk name; its blocks do nothing here.
package fj;

public final class b_2 implements ms.k {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
