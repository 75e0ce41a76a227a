// Stand-in: kotlinx-datetime's Instant under a descriptive name, over java.time.
package instant;

public final class Instants {
    public final java.time.Instant instant;

    public Instants(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instants fromEpochMillis(long millis) {
        return new Instants(java.time.Instant.ofEpochMilli(millis));
    }

    /**
     * Out-of-range seconds throw here; kotlinx-datetime clamps them.
     */
    public static Instants fromEpochSeconds(long seconds, int nanos) {
        return new Instants(java.time.Instant.ofEpochSecond(seconds, nanos));
    }

    public long toEpochMillis() {
        return instant.toEpochMilli();
    }
}
