// Stand-in: OkHttp's duration check under a descriptive name: a timeout in ms as the builder keeps it.
package timing;

public final class Durations {
    public static int of(long millis) {
        return (int) millis;
    }
}
