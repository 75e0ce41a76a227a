// Stand-in: the renamed Continuation an animation suspends on, over the real one.
package animation;

public interface AnimationContinuation extends kotlin.coroutines.Continuation<Object> {
}
