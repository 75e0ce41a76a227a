package rows;

/** The update list's header content type. */
public final class RowDefaults {
    public static final Object header = new Object();
}
