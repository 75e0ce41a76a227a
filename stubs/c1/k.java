// Stand-in: Compose's LazyLayoutKeyIndexMap under its shrunk name.
package c1;

public final class k {
    public final ss.g_2 range;
    public final Object content;

    public k(ss.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
