// Stand-in: Compose UI's WindowInfo implementation under its shrunk name (c whether the window has focus).
package w2;

public class w1_2 implements n2_2 {
    public final k1.z0_2 c = new k1.z0_2(Boolean.FALSE);
}
