// Stand-in: a navigation library lambda under its shrunk name (case 12: the nav controller saver's restore,
// which gives a fresh controller: the stand-in saves no back stack).
package a2;

public final class k implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object context;

    public k(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new t5.e0_2();
    }
}
