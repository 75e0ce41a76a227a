// Stand-in: the logging library's configuration.
package logconfig;

import app.compat3.CompatImpl;

import formatters.FontMetricsProvider;

import java.util.ArrayList;
import java.util.HashMap;

public class LogConfig {
    public int logLevel;
    public String tag;
    public boolean withThread;
    public boolean withStackTrace;
    public boolean withBorder;
    public FontMetricsProvider throwableFormatter;
    public FontMetricsProvider threadFormatter;
    public FontMetricsProvider borderFormatter;
    public CompatImpl stackTraceFormatter;
    public HashMap objectFormatters;
    public ArrayList interceptors;
}
