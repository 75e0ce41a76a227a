package unnamed;

/** The logger factory the HTTP plugins and the chat result store are built with. */
public final class LoggerFactory {
}
