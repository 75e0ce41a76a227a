package datepicker;

/**
 * The date picker's item text style and the spacing between its items (dp).
 */
public final class DatePickerDefaults {
    public static final float itemSpacing = 8f;

    public static text.TextStyle itemTextStyle(runtime.Composer composer) {
        return new text.TextStyle(16f);
    }
}
