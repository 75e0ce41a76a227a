// Stand-in: Compose UI's LayoutNodeDrawScope under its shrunk name (a() draws the content, a the canvas scope whose
// b is its draw context, b.R() the size); nothing draws here.
package v2;

public abstract class h0_2 {
    public final CanvasScope a = new CanvasScope();

    public abstract void a();

    public Object getLayoutDirection() {
        return android.util.LayoutDirection.LTR;
    }

    public static final class CanvasScope {
        public final drawscope.DrawContext b = new drawscope.DrawContext();
    }
}
