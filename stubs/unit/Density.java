// Stand-in: Compose's Density under a descriptive name (s3.c_2 is the same): pixels per dp.
package unit;

public interface Density extends s3.c_2, units.Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
