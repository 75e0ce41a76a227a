package datepicker;

/**
 * The item a wheel of the picker stands on: its index in the wheel's options and its text.
 */
public final class PickerValue {
    public final int index;
    public final String text;

    public PickerValue(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
