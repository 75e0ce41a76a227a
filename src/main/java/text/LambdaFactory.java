package text;

/**
 * Lambdas of the age page chosen by kind: 25 saves the picker state as it is, 26 is told a wheel's new value (the wheel keeps it), 27 and 28 are its texts (drawn by nothing in the stand-in).
 */
public final class LambdaFactory implements ms.n_2 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object first, Object second) {
        return kind == 25 ? second : kotlin.Unit.INSTANCE;
    }
}
