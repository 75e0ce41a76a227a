// Stand-in: Compose foundation's lazy layout saveable state holder under its shrunk name: the parent registry,
// the restored values and the wrapped holder.
package k0;

public class s0_2 {
    public final t1.f_2 registry;
    public final java.util.Map restored;
    public final t1.c_2 holder;

    public s0_2(t1.f_2 registry, java.util.Map restored, t1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
