// Stand-in: a waiting continuation as the Compose runtime keeps it, under a descriptive name.
package coroutines;

public interface ContinuationHandle {
}
