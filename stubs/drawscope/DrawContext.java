// Stand-in: Compose UI's DrawContext under a descriptive name: R the size, O the canvas (e save, l clipRect), b the graphics layer holder; nothing is drawn.
package drawscope;

public final class DrawContext {
    public long size;
    public Object b = new ho.i_2(this);
    private final Canvas canvas = new Canvas();

    public long R() {
        return size;
    }

    public Canvas O() {
        return canvas;
    }

    public static final class Canvas {
        public void e() {
        }

        public void l(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
