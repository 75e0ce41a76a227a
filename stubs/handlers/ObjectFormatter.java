// Stand-in: the logging library's per-class object formatter.
package handlers;

import formatters.FontMetricsProvider;

public interface ObjectFormatter extends FontMetricsProvider {
}
