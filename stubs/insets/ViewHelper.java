// Stand-in: androidx.core's ViewCompat view map (read, not used).
package insets;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
