/*
 * Clears focus from a text field and hides the soft keyboard when a back gesture reaches this
 * registered callback. The field and the context are fixed at construction and read each time a
 * back gesture arrives.
 */
package app.input;

import android.content.Context;
import android.os.IBinder;
import android.view.ContextThemeWrapper;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;

import com.deepseek.chat.ui.components.textfield.CustomEditText;

public final class KeyboardHideCallback implements OnBackInvokedCallback {

    public final CustomEditText view;
    public final ContextThemeWrapper context;

    public KeyboardHideCallback(CustomEditText view, ContextThemeWrapper context) {
        this.view = view;
        this.context = context;
    }

    /**
     * Focus is cleared first, and the keyboard is hidden only after that.
     */
    public final void onBackInvoked() {
        CustomEditText view = this.view;
        Context context = this.context;

        int limit = CustomEditText.initFlag;

        try {
            view.clearFocus();
            InputMethodManager imm = context.getSystemService(InputMethodManager.class);

            // getSystemService returns null when the service is unavailable, and in that case the
            // keyboard step is skipped.
            if (imm != null) {
                // The value 2 is InputMethodManager.HIDE_NOT_ALWAYS, so a keyboard that was shown
                // with SHOW_FORCED is not hidden.
                int flags = 2;
                IBinder token = view.getWindowToken();

                imm.hideSoftInputFromWindow(token, flags);
            }

        } catch (Exception e) {
            // Hiding the keyboard is best effort
        }

    }
}
