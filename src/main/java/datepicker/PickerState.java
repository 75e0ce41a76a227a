/*
 * Builds the picker's wheels for a date: years from the caller's list, months 1 to 12 and days 1
 * to 31, each wheel standing on a PickerValue of zero-based index and text.
 */
package datepicker;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The picker's wheels: the options of each (years, month numbers, day numbers), the item each stands on, and the days of the month it stands on.
 */
public final class PickerState extends DatePickerHost {
    public final k1.z0_2 yearOptions;
    public final k1.z0_2 monthOptions;
    public final k1.z0_2 dayOptions;
    public final k1.z0_2 selectedYear;
    public final k1.z0_2 selectedMonth;
    public final k1.z0_2 selectedDay;
    public final k1.z0_2 daysInMonth;

    public PickerState(List<String> years, LocalDate date) {
        // A year missing from the list gets index -1; the month index is the month minus one, so
        // March is index 2 with text "3".
        super(new k1.z0_2(new PickerValue(years.indexOf(String.valueOf(date.getYear())), String.valueOf(date.getYear()))),
                new k1.z0_2(new PickerValue(date.getMonthValue() - 1, String.valueOf(date.getMonthValue()))));
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(String.valueOf(month));
        }
        List<String> days = new ArrayList<>();
        for (int day = 1; day <= 31; day++) {
            days.add(String.valueOf(day));
        }
        String year = String.valueOf(date.getYear());
        this.yearOptions = new k1.z0_2(years);
        this.monthOptions = new k1.z0_2(months);
        this.dayOptions = new k1.z0_2(days);
        // These are the host's own states, so a change through either name is seen by both.
        this.selectedYear = yearState;
        this.selectedMonth = monthState;
        this.selectedDay = new k1.z0_2(new PickerValue(date.getDayOfMonth() - 1, String.valueOf(date.getDayOfMonth())));
        // How many of the 31 day options the month uses, for example 30 for April.
        this.daysInMonth = new k1.z0_2(date.lengthOfMonth());
    }
}
