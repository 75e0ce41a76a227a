// Stand-in: Compose's MeasureScope under its shrunk name (h0 rounds dp to px, z0 lays out a size with a placement block).
package t2;

public interface y0_2 {
    int h0(float dp);

    Object z0(int width, int height, java.util.Map alignmentLines, ms.k placementBlock);
}
