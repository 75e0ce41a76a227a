// Stand-in: the APM SDK's traffic stats for API 28 and later; no sampling here.
package traffic;

public class ModernTrafficStats implements TrafficMonitor {
    public boolean started;
    public boolean firstSample;
    public int uid;
    public long rxBytes;
    public long txBytes;
    public long lastRxBytes;
    public long lastTxBytes;
    public long lastSampleTime;

    @Override
    public void start() {
        started = true;
    }
}
