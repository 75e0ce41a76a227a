package lambdas;

import kotlin.jvm.functions.Function0;

/** Builds a value on demand (case 10: the attributes an HTTP client's installed plugins are kept in). */
public final class LambdaFactory implements Function0<Object> {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new nr.e_2();
    }
}
