// Stand-in: the downloadable-fonts request result.
package fonts;

import android.graphics.Typeface;

public class FontResult {
    public int status;
    public Typeface typeface;
}
