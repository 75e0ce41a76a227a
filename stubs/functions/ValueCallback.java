// Stand-in: kotlin Function1 under another descriptive name (a snapshot's read observer, an effect's block).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
