package tracking;

/** Reports a toggle click. */
public interface ToggleTracker {
    void track();
}
