// Stand-in: kotlinx-datetime's DateTimeUnit under a descriptive name: a uv.j_2, DEFAULT its one value.
package units;

public final class DateUnit extends uv.j_2 {
    public static final DateUnit DEFAULT = new DateUnit();

    private DateUnit() {
    }
}
