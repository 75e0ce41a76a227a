// Stand-in: kotlinx-datetime's LocalDate.Formats under a descriptive name (isoDate, built lazily).
package formats;

public final class DateFormats {
    public static final xr.f_2 isoDate = a.a_2.F(1, new app.markdown.text.TypographyLocalFactory(4));

    private DateFormats() {
    }
}
