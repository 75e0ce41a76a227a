// Stand-in: a Compose material slot-content lambda under its shrunk name (variants 4 and 5 compose the content they hold).
package f1;

public final class k1_2 implements ms.n_2 {
    public final int kind;
    public final ms.n_2 content;

    public k1_2(int kind, ms.n_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return content.r(composer, changed);
    }
}
