// Stand-in: a Compose lambda adapter under a descriptive name (kind 4 hands a Float supplier on as the viewport-length action); nothing reads semantics here.
package adapters;

public final class LengthAdapter {
    public final int kind;
    public final Object target;

    public LengthAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
