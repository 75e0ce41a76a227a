// Stand-in: the lifecycle library's Lifecycle.State under its shrunk name: its constants, the real ones.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
