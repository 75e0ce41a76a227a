package datepicker;

/**
 * The item a wheel of the picker stands on: its index in the wheel's options and its text.
 */
public final class PickerValue extends ContentHolder {
    public final int index;
    public final String text;

    public PickerValue(int index, String text) {
        super(null);
        this.index = index;
        this.text = text;
    }

    /** index, as the confirm step reads it. */
    @Override
    public int selectedIndex() {
        return index;
    }
}
