package app.flow;

/** The input's state as the voice/text switch reads it: its status code. */
public final class FlowState {
    public int status;
}
