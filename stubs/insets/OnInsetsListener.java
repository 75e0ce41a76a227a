// Stand-in: androidx.core's OnApplyWindowInsetsListener.
package insets;

import android.view.View;

public interface OnInsetsListener {
    WindowInsetsState onApplyInsets(View view, WindowInsetsState insets);
}
