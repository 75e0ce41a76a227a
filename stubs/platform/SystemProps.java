// Stand-in: the logging library's system properties.
package platform;

public final class SystemProps {
    public static final String LINE_SEPARATOR = System.lineSeparator();

    private SystemProps() {
    }
}
