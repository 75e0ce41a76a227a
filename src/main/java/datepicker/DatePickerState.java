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

    public DatePickerState(long initialMillis, ranges.StepRange yearRange) {
        List<String> years = new ArrayList<>();
        for (int year = yearRange.getFirst(); year <= yearRange.getLast(); year += yearRange.getStep()) {
            years.add(String.valueOf(year));
        }
        this.picker = new PickerState(years, Instant.ofEpochMilli(initialMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
