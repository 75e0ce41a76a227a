// Stand-in: the logging library's formatter (an object to text).
package formatters;

public interface FontMetricsProvider {
    String format(Object value);
}
