// Stand-in: Compose foundation's TransformedText under its shrunk name: a the shown text, b its offset mapping.
package y0;

public final class k0_2 {
    public final x0.b_2 a;
    public final k1.o0_2 b;

    public k0_2(x0.b_2 text, k1.o0_2 mapping) {
        this.a = text;
        this.b = mapping;
    }
}
