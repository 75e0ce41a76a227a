// Stand-in: the lifecycle library's LifecycleRegistry under its shrunk name (d is the current state, a adds an observer, f removes one).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }
}
