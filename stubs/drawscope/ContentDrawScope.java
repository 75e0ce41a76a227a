// Stand-in: Compose UI's ContentDrawScope under a descriptive name: a its canvas draw scope (whose b is the draw context); a() draws the content, nothing here.
package drawscope;

public final class ContentDrawScope {
    public final CanvasScope a = new CanvasScope();

    public void a() {
    }

    public static final class CanvasScope {
        public final DrawContext b = new DrawContext();
    }
}
