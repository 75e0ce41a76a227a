// Stand-in: a Compose recomposer frame-clock holder under a shrunk name.
package k1;

public class v1_2 {
    /** Runs the recomposer's work block in the scope; the stand-in has none to run. */
    public Object g(kotlinx.coroutines.CoroutineScope scope, v0_2 work) {
        return xr.y_2.a;
    }
}
