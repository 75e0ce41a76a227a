// Stand-in: the APM SDK's traffic stats before API 28; no sampling here.
package traffic;

import java.util.List;

public class LegacyTrafficStats implements TrafficMonitor {
    public List samples;
    public long rxBytes;
    public long txBytes;
    public long lastRxBytes;
    public long lastTxBytes;
    public long lastSampleTime;

    @Override
    public void start() {
    }
}
