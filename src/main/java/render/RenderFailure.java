package render;

/** A render that failed: the reason and the source it failed on. */
public final class RenderFailure implements RenderResult {
    public final RenderInfo info;
    public final String reason;
    public final String content;

    public RenderFailure(RenderInfo info, String reason, String content) {
        this.info = info;
        this.reason = reason;
        this.content = content;
    }

    @Override
    public RenderInfo info() {
        return info;
    }
}
