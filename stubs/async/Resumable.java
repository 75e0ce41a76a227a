// Stand-in: kotlin.coroutines.Continuation under the name the voice socket's call gives it (bs.c_2, the renamed one, is one).
package async;

public interface Resumable extends continuation.Continuation {
}
