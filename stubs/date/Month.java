// Stand-in: the HTTP library's Month under a descriptive name, with its three-letter labels.
package date;

import java.util.Arrays;
import java.util.List;

public enum Month {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"),
    JULY("Jul"), AUGUST("Aug"), SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public static final List<Month> ALL = Arrays.asList(values());

    public final String label;

    Month(String label) {
        this.label = label;
    }
}
