// Stand-in: a Compose foundation scrollable node under a shrunk name (S its content-in-view node, B the node's coroutine scope holder: c its scope).
package app.voice.coroutines;

public class c3_2 {
    public final d0.d0_2 S = new d0.d0_2();

    public Object n;

    public final Scope B = new Scope();

    public static final class Scope {
        private final kv.a0_2 scope = kotlinx.coroutines.CoroutineScopeKt.MainScope()::getCoroutineContext;

        public kv.a0_2 c() {
            return scope;
        }
    }
}
