// Stand-in: a nested scroll connection under a descriptive name (whether the last touch was handled).
package scrolling;

public final class TouchScrollConnection {
    public boolean touchHandled;
}
