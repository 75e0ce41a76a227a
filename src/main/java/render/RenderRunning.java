package render;

/** A reply is streaming. */
public final class RenderRunning implements RenderStatus {
    public static final RenderRunning INSTANCE = new RenderRunning();

    private RenderRunning() {
    }
}
