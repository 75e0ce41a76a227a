// Stand-in: a Compose foundation lazy-layout default under a descriptive name (kind says which; only held).
package keys;

public final class KeyFactory {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }
}
