package render;

/** The outcome of one render. */
public interface RenderResult {
    RenderInfo info();
}
