// Stand-in: kotlinx-datetime's UtcOffset format builder under a descriptive name, over java.time's offset patterns.
package formats;

import intrinsics.FormatStructure;

public final class OffsetFormatBuilder extends FormatBuilder {
    // Hours and what follows them, until the minutes close one java.time offset pattern.
    private String pending;

    public OffsetFormatBuilder(FormatStructure structure) {
        super(structure);
    }

    @Override
    public void chars(String literal) {
        if (pending != null) {
            pending += literal;
        } else {
            super.chars(literal);
        }
    }

    public void offsetHours() {
        pending = "+HH";
    }

    public void offsetMinutesOfHour() {
        String pattern = pending + "MM";
        pending = null;
        structure.builder.appendOffset(pattern, pattern.replace("HH", "00").replace("MM", "00"));
    }
}
