package datepicker;

/**
 * Builds the date picker's state for the given day and year range.
 */
public final class DatePickerStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final long initialMillis;
    public final ranges.StepRange years;

    public DatePickerStateFactory(long initialMillis, ranges.StepRange years) {
        this.initialMillis = initialMillis;
        this.years = years;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(initialMillis, years);
    }
}
