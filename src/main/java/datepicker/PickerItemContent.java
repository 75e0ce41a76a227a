package datepicker;

/**
 * An item of a picker wheel (kind 0 day, 1 month, 2 year) in a column of the given width: shows its text (drawn by nothing in the stand-in).
 */
public final class PickerItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final float width;

    public PickerItemContent(int kind, float width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
