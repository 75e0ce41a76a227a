// Stand-in: Ktor's HttpTimeout configuration under a descriptive name (connect and socket timeouts in ms, null unset).
package pay;

public final class TimeoutConfig {
    public Long connectTimeout;
    public Long ioTimeout;
}
