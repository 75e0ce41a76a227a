// Stand-in: the Play services TaskCompletionSource (fail with an exception).
package tasks;

public class CompletionSource {
    public Exception failure;

    public void fail(Exception e) {
        failure = e;
    }
}
