// Stand-in: kotlinx-datetime's LocalDate-based format under a descriptive name, over a java.time formatter.
package formats;

import java.time.format.DateTimeFormatter;

public class DateComponentFormat {
    public final DateTimeFormatter formatter;

    public DateComponentFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
