package datepicker;

/** The date picker's wheels as the confirm step names them (PickerState is they): the chosen year and month (PickerValues). */
public abstract class DatePickerHost {
    public final k1.z0_2 yearState;
    public final k1.z0_2 monthState;

    protected DatePickerHost(k1.z0_2 yearState, k1.z0_2 monthState) {
        this.yearState = yearState;
        this.monthState = monthState;
    }
}
