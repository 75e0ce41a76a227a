package app.session;

/** A reply stream of a session; stopped once a stop was asked, with where it came from. */
public final class StreamHandle {
    public boolean stopped;
    public StopInfo stopInfo;
}
