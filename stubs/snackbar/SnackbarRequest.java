// Stand-in: Material3's SnackbarData under a descriptive name (the continuation waiting for its outcome).
package snackbar;

public class SnackbarRequest {
    public final coroutines.PendingContinuation continuation;

    public SnackbarRequest(coroutines.PendingContinuation continuation) {
        this.continuation = continuation;
    }
}
