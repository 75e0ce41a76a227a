// Stand-in: the HTTP library's GMT date helpers under a descriptive name (GMT zone, Calendar to date).
package date;

import java.util.Calendar;
import java.util.TimeZone;

public final class DateUtils {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    public static DateValue toDate(Calendar calendar, Long timestamp) {
        return new DateValue(timestamp != null ? timestamp : calendar.getTimeInMillis());
    }
}
