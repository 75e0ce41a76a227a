package datepicker;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * The date picker's state: its wheels stand on the day of initialMillis (UTC), the years run over the given range.
 */
public final class DatePickerState {
    public final PickerState picker;
    /** The wheels, as the confirm step names them. */
    public final DatePickerHost host;
    /** The year and month the wheels stand on. */
    public final k1.s2_2 selectedDate;

    public DatePickerState(long initialMillis, ranges.StepRange yearRange) {
        List<String> years = new ArrayList<>();
        for (int year = yearRange.getFirst(); year <= yearRange.getLast(); year += yearRange.getStep()) {
            years.add(String.valueOf(year));
        }
        this.picker = new PickerState(years, Instant.ofEpochMilli(initialMillis).atZone(ZoneOffset.UTC).toLocalDate());
        this.host = picker;
        this.selectedDate = () -> new DateInfo(Integer.parseInt(((PickerValue) picker.selectedYear.getValue()).text),
                Integer.parseInt(((PickerValue) picker.selectedMonth.getValue()).text));
    }
}
