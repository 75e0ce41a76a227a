// Stand-in: a tracing library's size collector under a made-up name: threshold, its pending event queue and
// configuration, and the reports it was given.
package app.compat;

import java.util.ArrayList;
import java.util.List;

public final class TraceCollector {
    public long threshold;
    public queue.EventQueue pending;
    public Object config;
    public final List<Object[]> reports = new ArrayList<>();

    public void report(long size, int count, long offset, String label) {
        reports.add(new Object[] {size, count, offset, label});
    }
}
