package render;

/** How a session's reply is going: idle, running or failed. */
public interface RenderStatus {
}
