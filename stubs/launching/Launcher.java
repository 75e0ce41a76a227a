// Stand-in: kotlinx's launch under a descriptive name (kv.c0_2.w, the renamed one).
package launching;

public final class Launcher {
    private Launcher() {
    }

    public static kv.q1_2 launch(int flags, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kv.c0_2.w(flags, context, scope, block);
    }
}
