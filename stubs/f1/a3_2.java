// Stand-in: Material3's Typography under its shrunk name (its thirty text styles, in order, in styles).
package f1;

public class a3_2 {
    public final g3.q0_2[] styles;

    /** One style in every place (a typography that names only its body style). */
    protected a3_2(g3.q0_2 style) {
        this.styles = new g3.q0_2[30];
        java.util.Arrays.fill(this.styles, style);
    }

    public a3_2(g3.q0_2 s0, g3.q0_2 s1, g3.q0_2 s2, g3.q0_2 s3, g3.q0_2 s4, g3.q0_2 s5, g3.q0_2 s6, g3.q0_2 s7, g3.q0_2 s8, g3.q0_2 s9,
            g3.q0_2 s10, g3.q0_2 s11, g3.q0_2 s12, g3.q0_2 s13, g3.q0_2 s14, g3.q0_2 s15, g3.q0_2 s16, g3.q0_2 s17, g3.q0_2 s18, g3.q0_2 s19,
            g3.q0_2 s20, g3.q0_2 s21, g3.q0_2 s22, g3.q0_2 s23, g3.q0_2 s24, g3.q0_2 s25, g3.q0_2 s26, g3.q0_2 s27, g3.q0_2 s28, g3.q0_2 s29) {
        this.styles = new g3.q0_2[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21,
                s22, s23, s24, s25, s26, s27, s28, s29};
    }
}
