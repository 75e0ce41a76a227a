package app.flow;

/** A count the input bumps, e.g. each switch to text. */
public final class FlowCounter {
    public int count;

    public void bump(int by) {
        count += by;
    }
}
