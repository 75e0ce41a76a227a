// Stand-in: appcompat's ViewUtils API 29 path: the view computes the insets it fits.
package widget;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class FitWindowsApi29 {
    public static void compute(View view, Rect insets, Rect outLocalInsets) {
        WindowInsets computed = view.computeSystemWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(android.graphics.Insets.of(insets)).build(), outLocalInsets);
        insets.set(computed.getSystemWindowInsetLeft(), computed.getSystemWindowInsetTop(),
                computed.getSystemWindowInsetRight(), computed.getSystemWindowInsetBottom());
    }
}
