// Stand-in: androidx.core's ViewCompat.getRootWindowInsets.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    public static WindowInsetsState get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsState.wrap(view, insets);
    }
}
