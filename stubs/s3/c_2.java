// Stand-in: Compose's Density under its shrunk name; Y is Dp to px, u is sp to Dp, at density and font scale 1 here.
package s3;

public interface c_2 {
    default float Y(float dp) {
        return dp;
    }

    /** roundToPx. */
    default int h0(float dp) {
        return Math.round(Y(dp));
    }

    default float u(long sp) {
        return o_2.c(sp);
    }

    /** fontScale. */
    default float S() {
        return 1f;
    }
}
