// Stand-in: a kotlinx job completed with a failure (failWith), under a descriptive name.
package tasks;

public interface TaskJob {
    void failWith(Throwable cause);
}
