// Stand-in: kotlinx-datetime's LocalTime.Formats under a descriptive name (isoTime, built lazily).
package formats;

public final class TimeFormats {
    public static final xr.f_2 isoTime = a.a_2.F(1, new app.markdown.text.TypographyLocalFactory(7));

    private TimeFormats() {
    }
}
