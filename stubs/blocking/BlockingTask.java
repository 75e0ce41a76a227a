// Stand-in: kotlin Function0 under another descriptive name, as runInterruptible runs its block (functions.ClickAction is one): run calls it.
package blocking;

public interface BlockingTask {
    Object invoke();

    static Object run(BlockingTask task) {
        return task.invoke();
    }
}
