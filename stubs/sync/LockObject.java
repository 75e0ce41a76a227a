// Renamed library lock object (a plain monitor tagged with its kind).
package sync;

public class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
