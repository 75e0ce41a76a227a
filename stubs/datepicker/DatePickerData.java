// Stand-in: Material3's date picker defaults under a descriptive name (state read only so the holder class is initialized).
package datepicker;

public final class DatePickerData {
    public static final xr.m_2 state = new xr.m_2();

    private DatePickerData() {
    }
}
