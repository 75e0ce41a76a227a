// Stand-in: kotlinx-datetime's appendable format structure under a descriptive name, over java.time's formatter builder.
package intrinsics;

public final class FormatStructure {
    public final java.time.format.DateTimeFormatterBuilder builder = new java.time.format.DateTimeFormatterBuilder();
}
