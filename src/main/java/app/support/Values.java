package app.support;

/** Value checks the pages make. */
public final class Values {
    private Values() {
    }

    /** A value that is there: not null, and not empty text. */
    public static boolean hasValue(Object value) {
        return value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }
}
