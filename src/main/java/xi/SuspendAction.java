package xi;

/** An action that SuspendingTask kind 23 performs. */
public interface SuspendAction {
    Object perform();
}
