// Stand-in: a library settings object built with (mask, value, kind), under a descriptive name.
package scope;

public final class CoroutineConfig {
    public final int mask;
    public final Object value;
    public final int kind;

    public CoroutineConfig(int mask, Object value, int kind) {
        this.mask = mask;
        this.value = value;
        this.kind = kind;
    }
}
