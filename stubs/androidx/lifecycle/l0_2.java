// Stand-in: the lifecycle library's repeatOnLifecycle observer under its shrunk name: launches the block on the start event, cancels it on the stop event, resumes on destroy.
package androidx.lifecycle;

public final class l0_2 implements LifecycleEventObserver {
    private final Lifecycle.Event start;
    private final ns.v_2<Object> job;
    private final kv.a0_2 scope;
    private final Lifecycle.Event stop;
    private final kv.k continuation;
    private final kj.a0_2 block;

    public l0_2(Lifecycle.Event start, ns.v_2<Object> job, kv.a0_2 scope, Lifecycle.Event stop, kv.k continuation, tv.c_2 mutex, kj.a0_2 block) {
        this.start = start;
        this.job = job;
        this.scope = scope;
        this.stop = stop;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == start) {
            job.a = kv.c0_2.w(0, null, scope, block);
        } else if (event == stop && job.a != null) {
            ((kv.c1_2) job.a).d(null);
            job.a = null;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
