// Stand-in: Coil's RealInterceptorChain under a shrunk name (c proceeds: with no interceptors it gives the request back); the same shrunk name is PNGJ's PngReader (d its ImageInfo as i_2, d() readRow, a() end, b() close).
package n6;

import java.util.List;

public class m_2 {
    private final dd.h_2 request;
    private final ar.com.hjg.pngj.PngReader png;
    public final Object d;

    public m_2(cd.g_2 loader, List<Object> interceptors, int index, cd.g_2 initial, dd.h_2 request, mc.f_2 options, boolean listener) {
        this.request = request;
        this.png = null;
        this.d = null;
    }

    public m_2(java.io.File file) {
        this.request = null;
        this.png = new ar.com.hjg.pngj.PngReader(file);
        this.d = new i_2(png.imgInfo);
    }

    public Object c(bs.c_2 continuation) {
        return request;
    }

    public ar.com.hjg.pngj.IImageLine d() {
        return png.readRow();
    }

    public void a() {
        png.end();
    }

    public void b() {
        png.close();
    }
}
