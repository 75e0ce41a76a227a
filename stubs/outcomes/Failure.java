// Stand-in: kotlin's Result failure under a descriptive name: xr.j_2 (its exception).
package outcomes;

public class Failure extends xr.j_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
