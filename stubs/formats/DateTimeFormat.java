// Stand-in: kotlinx-datetime's LocalDateTime format under a descriptive name, over a java.time formatter.
package formats;

import java.time.format.DateTimeFormatter;

public final class DateTimeFormat {
    public final DateTimeFormatter formatter;

    public DateTimeFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
