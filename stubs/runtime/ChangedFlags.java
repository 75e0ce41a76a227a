// Stand-in: the Compose runtime's updateChangedFlags under a descriptive name (update): runtime.ComposeRuntime's.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
