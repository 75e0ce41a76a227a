package app.toolstate;

/** An element of an open tool's state array (a call or a result), as the items write the type: an OpenToolState. */
public interface ToolArrayElement extends OpenToolState {
}
