// Stand-in: a Fragment under a descriptive name: receives an activity result.
package fragments;

import android.content.Intent;

public class Page {
    public void deliverResult(int requestCode, int resultCode, Intent data) {
    }
}
