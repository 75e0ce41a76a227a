// Stand-in: a shrunk library helper by kind (10: the no-op traffic stats, 11: the split loader hook).
package app.compat2;

import traffic.TrafficMonitor;

public class CompatHelper implements TrafficMonitor {
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public void start() {
    }
}
