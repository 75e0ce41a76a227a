package ageverification;

import datepicker.DatePart;
import datepicker.DatePickerState;

/**
 * The age page's body: the year and month wheels of the date picker, above the confirm button that sends the picked year and month to onConfirm.
 */
public final class AgeVerificationBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DatePickerState pickerState;
    public final AgeVerificationState state;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final int kind;

    public AgeVerificationBody(DatePickerState pickerState, AgeVerificationState state, kotlin.jvm.functions.Function2 onConfirm, int kind) {
        this.pickerState = pickerState;
        this.state = state;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        DatePart.Year.render(pickerState, 0L, null, (runtime.Composer) composer, 0);
        DatePart.Month.render(pickerState, 0L, null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
