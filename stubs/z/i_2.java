// Stand-in: a Compose foundation object built from a Context, a density and a configuration.
package z;

public class i_2 {
    public final android.content.Context context;
    public final s3.c_2 density;
    public final Object first;
    public final Object second;

    public i_2(android.content.Context context, s3.c_2 density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
