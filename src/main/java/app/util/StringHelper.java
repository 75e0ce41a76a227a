package app.util;

/** A code inside its class text, as the session codes write it: ErrorMapper.wrapValue. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return ErrorMapper.wrapValue(value, prefix, suffix);
    }
}
