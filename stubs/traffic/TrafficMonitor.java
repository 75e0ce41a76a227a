// Stand-in: the APM SDK's traffic stats collector.
package traffic;

public interface TrafficMonitor {
    void start();
}
