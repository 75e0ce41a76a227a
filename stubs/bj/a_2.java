// Stand-in: Compose foundation's drag-scope adapters under a shrunk name (kind, scope, block; only passed on).
package bj;

public final class a_2 {
    public final int kind;
    public final Object scope;
    public final Object block;

    public a_2(int kind, Object scope, Object block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }
}
