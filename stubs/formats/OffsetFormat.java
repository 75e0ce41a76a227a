// Stand-in: kotlinx-datetime's UtcOffset format under a descriptive name, over a java.time formatter.
package formats;

import java.time.format.DateTimeFormatter;

public final class OffsetFormat {
    public final DateTimeFormatter formatter;

    public OffsetFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
