// Stand-in: a library item callback under a descriptive name: its kind and target; the key of an index is the index.
package callbacks;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
