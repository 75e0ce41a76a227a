// Stand-in: the Compose restart scope a restart group hands back (block re-runs the composable).
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
