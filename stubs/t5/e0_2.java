// Stand-in: the navigation library's NavHostController under its shrunk name: keeps the back stack of
// entries (g, bottom first) and shows the top entry's content, with the entry as its view-model store owner.
package t5;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e0_2 extends navigation.NavigationController {
    public final ArrayList<k> g = (ArrayList) backStack;
    private final b0_2 graph = new b0_2();
    private final Map<Class<?>, y_2> destinations = new HashMap<>();
    private final List<o_2> listeners = (List) destinationListeners;
    /** The top entry, read while composing so that navigating recomposes. */
    private final k1.z0_2 top = new k1.z0_2(null);
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** The window's view-model store, where the host keeps its entries' stores (NavControllerViewModel's place). */
    private androidx.lifecycle.ViewModelStore window;

    public final void addDestination(Class<?> routeClass, kotlin.jvm.functions.Function4 content) {
        destinations.put(routeClass, new y_2(routeClass, content));
    }

    public final void addListener(o_2 listener) {
        listeners.add(listener);
    }

    public final void removeListener(o_2 listener) {
        listeners.remove(listener);
    }

    public final k h() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public final y_2 i() {
        k entry = h();
        return entry == null ? graph : entry.b;
    }

    public final b0_2 j() {
        return graph;
    }

    /** navigate(route, options): pops as the options say, then pushes an entry for the route's destination. */
    public final void m(Object route, f0_2 options) {
        y_2 destination = destinations.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route.getClass().getName() + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToId != -1) {
            p(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.singleTop && h() != null && h().b == destination) {
            g.remove(g.size() - 1);
        }
        g.add(new k(destination, route));
        b();
    }

    /** navigate with defaults: mask bit 2 leaves the options out. */
    public static void o(e0_2 controller, Object route, f0_2 options, int mask) {
        controller.m(route, (mask & 2) != 0 ? null : options);
    }

    /** Pops down to the topmost entry of destination id (and it too when inclusive); the graph's id pops all. */
    public final boolean p(int destinationId, boolean inclusive, boolean saveState) {
        int index = g.size() - 1;
        while (index >= 0 && g.get(index).b.f != destinationId) {
            index--;
        }
        if (index < 0 && destinationId != graph.f) {
            return false;
        }
        int keep = index < 0 ? 0 : inclusive ? index : index + 1;
        boolean popped = keep < g.size();
        while (g.size() > keep) {
            pop();
        }
        return popped;
    }

    /**
     * Pops the top entry for good: its lifecycle ends, and its view models are cleared once its exit transition would be
     * over (the app's fade lasts 300 ms; the stand-in draws none), as NavHost clears them when the transition completes.
     */
    public final void pop() {
        k entry = g.remove(g.size() - 1);
        entry.h.d = Lifecycle.State.DESTROYED;
        mainHandler.postDelayed(entry.getViewModelStore()::clear, 300);
    }

    /** Tells the change: the top entry resumes, the rest stay created; listeners hear of the new destination. */
    public final boolean b() {
        for (k entry : g) {
            entry.h.d = entry == h() ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
        }
        top.setValue(h());
        for (o_2 listener : new ArrayList<>(listeners)) {
            listener.a(i());
        }
        return true;
    }

    /**
     * NavHost: starts at startRoute when the stack is empty and composes the top entry's content, the entry its view-model store owner.
     * The window's store holds a view model that clears the stores of the entries still on the back stack when the window is
     * closed for good (its store is kept across a configuration change).
     */
    public final void show(Object startRoute, runtime.Composer composer) {
        if (window == null) {
            window = p5.a_2.a(composer).getViewModelStore();
            window.put("t5.e0_2:" + System.identityHashCode(this), new androidx.lifecycle.ViewModel() {
                @Override
                protected void onCleared() {
                    g.forEach(entry -> entry.getViewModelStore().clear());
                }
            });
        }
        if (g.isEmpty()) {
            m(startRoute, null);
        }
        k entry = (k) top.getValue();
        composer.startReplaceGroup(entry.id);
        composer.provide(new en.l0_2[]{p5.a_2.b.a(entry)}, (c, changed) -> entry.b.content.invoke(null, entry, c, 0));
        composer.end(false);
    }
}
