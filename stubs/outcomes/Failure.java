// Stand-in: kotlin's Result failure under a descriptive name.
package outcomes;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
