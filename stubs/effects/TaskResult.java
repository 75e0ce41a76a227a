// Stand-in: Compose's DisposableEffectResult under a descriptive name: its kind and the two objects it releases.
package effects;

public final class TaskResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
