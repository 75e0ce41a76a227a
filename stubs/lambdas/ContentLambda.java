// Stand-in: the Compose runtime's composable lambda under another descriptive name (composable.ComposableLambda is one).
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ms.n_2 {
}
