// Stand-in: Compose's Android path under its shrunk name (a the path, b a reused RectF, c reused radii).
package d2;

import android.graphics.Path;
import android.graphics.RectF;

public class l_2 {
    public final Path a = new Path();
    public RectF b;
    public float[] c;
}
