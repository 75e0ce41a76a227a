// Stand-in: androidx.core's ViewCompat.onApplyWindowInsets: the view's own handling of the insets.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    public static WindowInsets dispatch(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
