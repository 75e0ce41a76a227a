// Stand-in: a Compose foundation size value (a corner size in the shapes, padding values a-d) under a shrunk name.
package h0;

public class e1_2 {
    public float a, b, c, d;

    public e1_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
