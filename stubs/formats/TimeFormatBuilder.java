// Stand-in: kotlinx-datetime's LocalTime format builder under a descriptive name, over java.time.
package formats;

import java.time.temporal.ChronoField;

import intrinsics.FormatStructure;

public final class TimeFormatBuilder extends FormatBuilder {
    public TimeFormatBuilder(FormatStructure structure) {
        super(structure);
    }

    public void hour() {
        field(ChronoField.HOUR_OF_DAY, 2);
    }

    public void minute() {
        field(ChronoField.MINUTE_OF_HOUR, 2);
    }

    public void second() {
        field(ChronoField.SECOND_OF_MINUTE, 2);
    }
}
