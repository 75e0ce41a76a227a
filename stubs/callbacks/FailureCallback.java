// Stand-in: Play services' OnFailureListener under a descriptive name.
package callbacks;

public interface FailureCallback {
    void onFailure(Object failure);
}
