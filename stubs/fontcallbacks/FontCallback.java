// Stand-in: the downloadable-fonts callback (typeface or failure reason).
package fontcallbacks;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
