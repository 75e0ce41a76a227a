// Stand-in: kotlinx-datetime's LocalDate format under a descriptive name, over a java.time formatter.
package formats;

public final class DateFormat extends DateComponentFormat {
    public DateFormat(java.time.format.DateTimeFormatter formatter) {
        super(formatter);
    }
}
