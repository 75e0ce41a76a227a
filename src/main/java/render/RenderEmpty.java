package render;

/** A render that produced nothing for its source. */
public final class RenderEmpty implements RenderResult {
    public final RenderInfo info;
    public final String content;

    public RenderEmpty(RenderInfo info, String content) {
        this.info = info;
        this.content = content;
    }

    @Override
    public RenderInfo info() {
        return info;
    }
}
