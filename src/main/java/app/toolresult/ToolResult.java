package app.toolresult;

/** The result an open call returned. */
public final class ToolResult {
}
