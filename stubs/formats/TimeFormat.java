// Stand-in: kotlinx-datetime's LocalTime format under a descriptive name, over a java.time formatter.
package formats;

import java.time.format.DateTimeFormatter;

public final class TimeFormat {
    public final DateTimeFormatter formatter;

    public TimeFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
