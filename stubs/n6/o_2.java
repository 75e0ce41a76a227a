// Stand-in: PNGJ's PngWriter under a shrunk name (g its pixels writer settings, c writeRow, a end).
package n6;

public class o_2 {
    private final ar.com.hjg.pngj.PngWriter png;
    public final p6.c_2 g = new p6.c_2();
    private boolean started;

    public o_2(java.io.OutputStream stream, i_2 info) {
        this.png = new ar.com.hjg.pngj.PngWriter(stream, info);
    }

    public void c(ar.com.hjg.pngj.IImageLine row) {
        if (!started) {
            started = true;
            png.setCompLevel(g.f);
        }
        png.writeRow(row);
    }

    public void a() {
        png.end();
    }
}
