package app.gesture;

/** A pointer-input block that takes the taps it gets and does nothing with them. */
public final class TapConsumer implements ms.n_2 {
    public static final TapConsumer INSTANCE = new TapConsumer();

    @Override
    public final Object r(Object scope, Object continuation) {
        return xr.y_2.a;
    }
}
