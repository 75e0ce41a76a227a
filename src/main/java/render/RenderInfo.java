package render;

/** What a render reports: its id, its description and whether it is reported at all. */
public final class RenderInfo {
    public final int id;
    public final Object description;
    public final boolean shouldReport;

    public RenderInfo(int id, Object description, boolean shouldReport) {
        this.id = id;
        this.description = description;
        this.shouldReport = shouldReport;
    }
}
