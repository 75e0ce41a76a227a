package rum;

/** Where an export is reported to RUM: the source code and the view id the record carries. */
public final class RumContext {
    public final int viewName;
    public final String viewId;

    public RumContext(int viewName, String viewId) {
        this.viewName = viewName;
        this.viewId = viewId;
    }
}
