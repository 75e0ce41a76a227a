package datepicker;

/**
 * Sizes of the date picker, in dp.
 */
public final class DatePickerDimensions {
    public static final float verticalPadding = 16f;
    public static final float textPadding = 8f;
}
