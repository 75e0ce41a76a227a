/*
 * Two Resolver constants whose resolve returns null for every kind, so their inherited task() is
 * null too. decide checks for UNRESOLVED through ns.j_2.b.
 */
package app.chat.session4;

import chat.ChatSession;

public final class ResolverKind implements Resolver {
    public static final ResolverKind UNRESOLVED = new ResolverKind(0);
    public static final ResolverKind EMPTY = new ResolverKind(1);
    public final int kind;

    public ResolverKind(int i) {
        this.kind = i;
    }

    @Override // app.chat.session4.Resolver
    public final ChatSession resolve() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
