// Stand-in: kotlinx-datetime's LocalDate format builder under a descriptive name, over java.time.
package formats;

import java.time.temporal.ChronoField;

import intrinsics.FormatStructure;

public final class DateFormatBuilder extends FormatBuilder {
    public final int kind;

    public DateFormatBuilder(FormatStructure structure, int kind) {
        super(structure);
        this.kind = kind;
    }

    public void year() {
        // Four digits exactly; kotlinx's year() allows wider signed years.
        field(ChronoField.YEAR, 4);
    }

    public void monthNumber() {
        field(ChronoField.MONTH_OF_YEAR, 2);
    }

    public void dayOfMonth() {
        field(ChronoField.DAY_OF_MONTH, 2);
    }
}
