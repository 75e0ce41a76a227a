package render;

/** How a content's render ended, as the cache keeps it. */
public enum RenderState {
    FAILED,
    EMPTY
}
