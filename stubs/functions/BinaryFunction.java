// Stand-in: kotlin Function2 under a descriptive name.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
