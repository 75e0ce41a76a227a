// Stand-in: kotlin Function2 as the shrunk package names it (ms), with its type arguments, so a renamed suspend lambda of two arguments (a kotlin Function<Object>) can implement it.
package ms;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
