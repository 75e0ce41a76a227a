// Stand-in: the lifecycle library's LifecycleCoroutineScopeImpl under its shrunk name (a is its lifecycle).
package androidx.lifecycle;

public final class r_2 {
    public final y_2 a;

    public r_2(y_2 lifecycle) {
        this.a = lifecycle;
    }
}
