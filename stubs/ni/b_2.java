// Stand-in: a predicate over held entries under its shrunk name: true for the entry equal to a (kind unused here).
package ni;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object a;
    public final int kind;

    public b_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return java.util.Objects.equals(a, entry);
    }
}
