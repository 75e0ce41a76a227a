// Stand-in: Compose's SubcomposeMeasureScope under its shrunk name (d0 subcompose, J toDp at density 1, z0 layout).
package t2;

public interface w1_2 extends s3.c_2 {
    java.util.List d0(Object slotId, s1.b_2 content);

    Object z0(int width, int height, java.util.Map alignmentLines, ms.k placement);

    default float J(int px) {
        return px;
    }
}
