// Stand-in: PNGJ's PixelsWriter under a shrunk name: f, the deflater level, that the writer applies before its first row.
package p6;

public class c_2 {
    public int f = 6;
}
