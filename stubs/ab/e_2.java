// Stand-in: the markdown parser library's tokens cache (each token's type and length) under its shrunk name.
package ab;

import cf.h2_2;

public class e_2 {
    private final h2_2[] types;
    private final int[] lengths;

    public e_2(h2_2[] types, int[] lengths) {
        this.types = types;
        this.lengths = lengths;
    }

    public h2_2 type(int index) {
        return index >= 0 && index < types.length ? types[index] : null;
    }

    public int length(int index) {
        return index >= 0 && index < lengths.length ? lengths[index] : 0;
    }
}
