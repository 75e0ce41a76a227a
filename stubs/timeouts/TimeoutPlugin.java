// Stand-in: Ktor's timeout plugin (its capability key).
package timeouts;

public final class TimeoutPlugin {
    public static final Object KEY = "HttpTimeout";

    private TimeoutPlugin() {
    }
}
