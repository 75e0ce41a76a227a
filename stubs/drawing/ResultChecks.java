// Stand-in: Compose UI's painterResource under a descriptive name (painter): the drawable, from the composition's LocalContext.
package drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Drawable painter(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
