/*
 * Maps a stored color-scheme option to a dark flag, falling back to the device's night mode for
 * any other option.
 */
package app.appearance;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Resolves a color-scheme option (2 dark, 3 light, anything else the system's) to dark or not. */
public final class ColorSchemeResolver {
    private ColorSchemeResolver() {
    }

    public static boolean isDark(int option, k1.s_2 composer) {
        if (option == 2) {
            return true;
        }
        if (option == 3) {
            return false;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Masks uiMode to its night bits, so only an explicit night-yes counts as dark; undefined
        // or no gives light.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
