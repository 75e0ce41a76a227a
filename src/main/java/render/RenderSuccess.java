package render;

/** A render that produced a picture. */
public final class RenderSuccess implements RenderResult {
    public final RenderInfo info;

    public RenderSuccess(RenderInfo info) {
        this.info = info;
    }

    @Override
    public RenderInfo info() {
        return info;
    }
}
