package id;

/** Input helpers: h0 whether an input mode is voice; j0 is Koin's parametersOf. */
public final class a_2 {
    private a_2() {
    }

    public static boolean h0(Object mode) {
        return "voice".equals(mode);
    }

    public static org.koin.core.parameter.ParametersHolder j0(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }
}
