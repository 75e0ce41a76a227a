// Stand-in: a renamed Function1 (per-frame callback) under a descriptive name, over the real one.
package events;

public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
