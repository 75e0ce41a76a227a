// Stand-in: kotlinx-datetime's Instant.toLocalDateTime under a descriptive name, over java.time.
package dates;

public final class DateConversions {
    public static DateTime toLocalDateTime(instant.Instants instant, datetime.ZoneInfo zone) {
        return new DateTime(java.time.LocalDateTime.ofInstant(instant.instant, zone.zoneId));
    }

    /** kotlinx-datetime's LocalDateTime: its date. */
    public static final class DateTime {
        public final java.time.LocalDateTime value;

        public DateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public datetime.DateTimeParts getDate() {
            return new datetime.DateTimeParts(value.toLocalDate());
        }
    }
}
