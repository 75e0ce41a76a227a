// Stand-in: PNGJ's ImageInfo under a shrunk name (a cols, b rows, c bit depth, e alpha, f greyscale, g indexed).
package n6;

public class i_2 extends ar.com.hjg.pngj.ImageInfo {
    public final int a;
    public final int b;
    public final int c;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public i_2(int cols, int rows, int bitDepth, boolean alpha, boolean greyscale, boolean indexed) {
        super(cols, rows, bitDepth, alpha, greyscale, indexed);
        this.a = cols;
        this.b = rows;
        this.c = bitDepth;
        this.e = alpha;
        this.f = greyscale;
        this.g = indexed;
    }

    i_2(ar.com.hjg.pngj.ImageInfo info) {
        this(info.cols, info.rows, info.bitDepth, info.alpha, info.greyscale, info.indexed);
    }
}
