package render;

/** No reply is streaming. */
public final class RenderIdle implements RenderStatus {
    public static final RenderIdle INSTANCE = new RenderIdle();

    private RenderIdle() {
    }
}
