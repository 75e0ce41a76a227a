package app.toolstate;

/** The combined state of one open tool, as OpenToolGroup collects them: a call or a result with the status. */
public interface OpenToolState {
}
