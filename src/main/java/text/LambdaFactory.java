package text;

/**
 * Lambdas of the age page chosen by kind: 25 saves the picker state as it is, 26 is told a wheel's new index and
 * item and keeps it as the wheel's selection, 27 and 28 are its texts (drawn by nothing in the stand-in).
 */
public final class LambdaFactory implements ms.n_2 {
    public final int kind;
    /** Kind 26: the picker's state of the wheel's selected item. */
    public final k1.z0_2 selection;

    public LambdaFactory(int kind) {
        this(kind, null);
    }

    public LambdaFactory(int kind, k1.z0_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object r(Object first, Object second) {
        if (kind == 26) {
            selection.setValue(new datepicker.PickerValue((Integer) first, (String) second));
        }
        return kind == 25 ? second : kotlin.Unit.INSTANCE;
    }
}
