// Stand-in: Compose foundation's cancellation of a finished gesture scope under a shrunk name.
package d0;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Gesture finished");
    }
}
