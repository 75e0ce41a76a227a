package app.session;

/** When a stream was stopped (elapsed realtime) and from where. */
public final class StopInfo {
    public final long time;
    public final String from;
    public final boolean pending;

    public StopInfo(long time, String from, boolean pending) {
        this.time = time;
        this.from = from;
        this.pending = pending;
    }
}
