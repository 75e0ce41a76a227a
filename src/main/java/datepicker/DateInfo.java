package datepicker;

/** The date the picker's wheels stand on: its year and month (1 to 12). */
public final class DateInfo {
    public final int year;
    public final int month;

    public DateInfo(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
