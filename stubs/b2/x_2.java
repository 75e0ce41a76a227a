// Stand-in: a navigation library lambda under its shrunk name (case 17: rememberNavController's factory).
package b2;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object context;

    public x_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new t5.e0_2();
    }
}
