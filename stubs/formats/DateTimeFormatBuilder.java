// Stand-in: kotlinx-datetime's LocalDateTime format builder under a descriptive name, over java.time.
package formats;

import intrinsics.FormatStructure;

public final class DateTimeFormatBuilder extends FormatBuilder {
    public DateTimeFormatBuilder(FormatStructure structure) {
        super(structure);
    }

    public void date(DateComponentFormat format) {
        structure.builder.append(format.formatter);
    }

    public void time(TimeFormat format) {
        structure.builder.append(format.formatter);
    }
}
