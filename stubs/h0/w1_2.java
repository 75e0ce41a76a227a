// Stand-in: Compose foundation's WindowInsetsHolder under its shrunk name, the one stand-in for it (v its per-view cache; g and b two insets).
package h0;

import java.util.WeakHashMap;

public class w1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final c_2 g = new c_2();
    public final c_2 b = new c_2();
}
