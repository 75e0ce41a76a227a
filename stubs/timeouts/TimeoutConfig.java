// Stand-in: Ktor's timeout capability configuration.
package timeouts;

public class TimeoutConfig {
    public Long connectTimeoutMillis;
}
