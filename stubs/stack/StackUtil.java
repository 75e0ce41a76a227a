// Stand-in: the logging library's stack helper (its own frames start with this prefix).
package stack;

public final class StackUtil {
    public static final String LOGGER_PREFIX = "logconfig.";

    private StackUtil() {
    }
}
