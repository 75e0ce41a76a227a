package app.toolstate;

/** The combined state of one open tool, as OpenToolGroup collects them. */
public final class OpenToolState {
}
