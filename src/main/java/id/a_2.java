package id;

/** Input helpers: h0 whether an input mode is voice. */
public final class a_2 {
    private a_2() {
    }

    public static boolean h0(Object mode) {
        return "voice".equals(mode);
    }
}
