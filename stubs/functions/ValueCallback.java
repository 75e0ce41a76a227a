// Stand-in: kotlin Function1 under a descriptive name.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
