package app.host;

/** What the host panel is told to do. */
public enum HostCommand {
    OPEN,
    CLOSE
}
