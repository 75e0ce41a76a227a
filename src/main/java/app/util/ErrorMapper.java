package app.util;

/**
 * String helpers the error types share: a code inside its class text, and a fallback text naming
 * the error it stands for.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String map(Object error, String fallback) {
        return fallback + " (" + error + ")";
    }
}
