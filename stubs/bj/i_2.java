// Stand-in: Compose material's Shapes under its shrunk name: fourteen corner sizes, a to n.
package bj;

import h0.e1_2;

public final class i_2 {
    public final e1_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public i_2(e1_2 a, e1_2 b, e1_2 c, e1_2 d, e1_2 e, e1_2 f, e1_2 g, e1_2 h, e1_2 i, e1_2 j, e1_2 k, e1_2 l, e1_2 m, e1_2 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
