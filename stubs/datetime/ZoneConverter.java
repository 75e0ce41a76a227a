// Stand-in: kotlinx-datetime's ZoneId to TimeZone conversion under a descriptive name.
package datetime;

public final class ZoneConverter {
    public static ZoneInfo fromZoneId(java.time.ZoneId zoneId) {
        return new ZoneInfo(zoneId);
    }
}
