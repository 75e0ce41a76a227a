// Stand-in: the shrunk jlatexmath default TeX font (font infos, style sizes).
package org.scilab.forge.jlatexmath;

public class r_2 implements l2_2 {
    public static c0_2[] j = {new c0_2()};
    public int font;

    public int j() {
        return font;
    }

    public static float m(int style) {
        return style < 4 ? 1.0f : style < 6 ? 0.7f : 0.5f;
    }
}
