// Stand-in: a Fragment under a descriptive name, a FragmentNode: receives an activity result.
package fragments;

import android.content.Intent;

public class Page extends FragmentNode {
    public void deliverResult(int requestCode, int resultCode, Intent data) {
    }
}
