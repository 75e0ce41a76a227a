// Stand-in: Compose UI's stringResource under a descriptive name (get, stringResource, string; formatted with format arguments), read from the composition's LocalContext.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }

    public static String string(int id, Composer composer) {
        return get(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }
}
