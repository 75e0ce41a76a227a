// Stand-in: kotlinx-datetime's YearMonth format under a descriptive name, over a java.time formatter.
package formats;

public final class YearMonthFormat extends DateComponentFormat {
    public final int kind;

    public YearMonthFormat(java.time.format.DateTimeFormatter formatter, int kind) {
        super(formatter);
        this.kind = kind;
    }
}
