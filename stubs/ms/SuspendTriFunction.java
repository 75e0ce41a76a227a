// Stand-in: kotlin Function3 (a suspend lambda of two arguments) under a descriptive name.
package ms;

public interface SuspendTriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
