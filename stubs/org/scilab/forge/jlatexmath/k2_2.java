// Stand-in: the shrunk jlatexmath TeX environment (font, style, size).
package org.scilab.forge.jlatexmath;

public class k2_2 {
    public int c;
    public l2_2 d;
    public float size = 1.0f;

    public float d() {
        return size;
    }
}
