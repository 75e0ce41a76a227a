// Stand-in: kotlin Function2 under a descriptive name, the real one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
