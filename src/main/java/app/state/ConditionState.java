package app.state;

/** A state a flow waits on until it is met (StatusCheckFunction kinds 1 and 4). */
public interface ConditionState {
    boolean isMet();
}
