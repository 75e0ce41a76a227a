// Stand-in: Compose foundation's lazy layout prefetch state under its shrunk name (j: the node it remeasures).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public app.chat4.PrefetchNode j;
}
