package app.mermaid;

import android.content.Context;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/** Renders mermaid diagrams one request per key at a time, telling the callback of each outcome. */
public final class MermaidRenderer {
    public final Context context;
    public final Registry registry = new Registry();
    public final Consumer<Object> callback;
    /** The web view generator, made on first use. */
    public final kotlin.Lazy<Object> generator;

    public MermaidRenderer(Context context, Consumer<Object> callback) {
        this.context = context;
        this.callback = callback;
        this.generator = kotlin.LazyKt.lazy(new app.provider.ProviderSwitch(10, this));
    }

    /**
     * Draws the request as the key of its group, on the scope: the key is pending and the request is its current one
     * until the generator answers (SuspendLambdaState 18), which tells the callback of the outcome.
     */
    public final void render(mermaid.MermaidRequest request, int group, int key, kotlinx.coroutines.CoroutineScope scope) {
        Group keys = registry.group(group);
        keys.pending.add(key);
        keys.entry(key).current = request;
        kv.c0_2.w(0, null, scope, new app.chat2.SuspendLambdaState(this, request, new xr.n_2(group, key, null), 18));
    }

    /** The groups of in-flight keys, by group code. */
    public static final class Registry {
        public final u1.r_2<Integer, Object> groups = new u1.r_2<>();

        public Group group(int code) {
            return (Group) groups.computeIfAbsent(code, key -> new Group());
        }
    }

    public static final class Group {
        public final Set<Integer> pending = new HashSet<>();
        public final Map<Integer, Entry> entries = new HashMap<>();

        public Entry entry(int code) {
            return entries.computeIfAbsent(code, key -> new Entry());
        }
    }

    /** The request being drawn for a key, and the one queued behind it. */
    public static final class Entry {
        public Object current;
        public Object queued;
    }
}
