// Stand-in: kotlinx-datetime's TimeZone under a descriptive name, over java.time.
package datetime;

public final class ZoneInfo {
    public static final ZoneInfo UTC = new ZoneInfo(java.time.ZoneOffset.UTC);
    public final java.time.ZoneId zoneId;

    public ZoneInfo(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
