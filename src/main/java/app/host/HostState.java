package app.host;

/** Whether the host panel is open or closed. */
public interface HostState {
}
