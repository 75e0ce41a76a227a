package app.derived;

/** A flag derived from a supplier (variant 1): whether it holds a value. */
public final class FlagSupplier implements ms.a_2 {
    public final int id;
    public final ms.a_2 source;

    public FlagSupplier(int id, ms.a_2 source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object a() {
        return source.a() != null;
    }
}
