package unnamed;

/**
 * Lambdas shared by index. 28 configures the loading dots' alpha keyframes; no caller gives its
 * timings, and the keyframes stand-in does not run it, so it leaves the spec as it is.
 */
public final class SharedLambdas implements ms.k {
    public final int id;

    public SharedLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        return xr.y_2.a;
    }
}
