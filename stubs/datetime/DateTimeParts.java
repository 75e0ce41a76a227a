// Stand-in: kotlinx-datetime's LocalDate under a descriptive name, over java.time (built from a year and a day of the year).
package datetime;

public final class DateTimeParts {
    public final java.time.LocalDate date;

    public DateTimeParts(java.time.LocalDate date) {
        this.date = date;
    }

    public DateTimeParts(int year, int dayOfYear) {
        this(java.time.LocalDate.ofYearDay(year, dayOfYear));
    }

    public int getDayOfYear() {
        return date.getDayOfYear();
    }
}
