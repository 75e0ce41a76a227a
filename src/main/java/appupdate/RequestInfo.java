package appupdate;

/** A request as its watcher reports it: where it came from and its path. */
public final class RequestInfo {
    public final int source;
    public final String path;

    public RequestInfo(int source, String path) {
        this.source = source;
        this.path = path;
    }
}
