// Stand-in: kotlin Function4 under a descriptive name.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
