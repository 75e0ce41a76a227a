// Stand-in: the Compose restart scope a restart group hands back (block re-runs the composable); a RestartScope.
package runtime;

public class RecomposeScope extends RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
