package calls;

/** Watches requests for timeouts; the timeout log is written under its name. */
public final class RequestWatcher {
}
