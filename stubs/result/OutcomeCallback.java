// Stand-in: androidx.activity's ActivityResultCallback under a descriptive name.
package result;

public interface OutcomeCallback {
    void onOutcome(Object outcome);
}
