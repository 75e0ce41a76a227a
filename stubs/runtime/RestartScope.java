// Stand-in: the Compose restart scope under another descriptive name (RecomposeScope is one): updateBlock re-runs the composable.
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
