// Stand-in: the Compose runtime's effect and flag helpers (k1.b_2 hands on to these).
package runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeRuntime {
    /** A launched effect's slot: its keys and the job; leaving the composition cancels it. */
    static final class Effect implements Composer.Forgettable {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** The composer ignores change flags, so they pass through as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        launchedEffect(new Object[]{key}, composer, block);
    }

    /** Launches block on first composition and again (cancelling the last run) when a key changes. */
    public static void launchedEffect(Object[] keys, Composer composer, Function2 block) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).forget();
        }
        Job job = BuildersKt.launch(composer.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(new Effect(keys, job));
    }
}
