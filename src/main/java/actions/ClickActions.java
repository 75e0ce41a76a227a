package actions;

/** Click actions chosen by kind: 23 hands a tapped citation to the citation handler. */
public final class ClickActions implements ms.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((ms.k) first).i(second);
        return kotlin.Unit.INSTANCE;
    }
}
