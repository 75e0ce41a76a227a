// Stand-in: Compose collectAsState's collector under a shrunk name: each value goes to the produced state.
package k1;

public final class o2_2 implements nv.i_2 {
    private final q1_2 producer;

    public o2_2(q1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object p(Object value, kotlin.coroutines.Continuation continuation) {
        producer.a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
