// Stand-in: a kotlinx flow collector wrapper under its shrunk name; values go on to the wrapped collector.
package ff;

public final class e_2 implements nv.i_2 {
    public final nv.i_2 collector;
    public final int kind;

    public e_2(nv.i_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object p(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.p(value, continuation);
    }
}
