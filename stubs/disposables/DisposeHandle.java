// Stand-in: Compose's DisposableEffectResult with nothing to release, under a descriptive name.
package disposables;

public final class DisposeHandle {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }
}
