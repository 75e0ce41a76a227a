// Stand-in: androidx.activity's ActivityResult: code and data.
package result;

import android.content.Intent;

/**
 * Holds only the result code and the Intent.
 */
public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
