// Stand-in: the logging library's stack trace formatter.
package app.compat3;

import formatters.FontMetricsProvider;

public class CompatImpl implements FontMetricsProvider {
    @Override
    public String format(Object value) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : (StackTraceElement[]) value) {
            text.append(element).append('\n');
        }
        return text.toString();
    }
}
