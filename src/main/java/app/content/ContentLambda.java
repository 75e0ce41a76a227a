/*
 * Draws the held content when the composer's Q check passes for the changed mask, and otherwise
 * calls T on the composer.
 */
package app.content;

/** A container's content: kind 0 shows the given content. */
public final class ContentLambda implements ms.n_2 {
    public final int kind;
    public final s1.b_2 content;

    public ContentLambda(int kind, s1.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        // Q's second argument is false only when the two low bits of changed are exactly 2. For
        // example, changed 2 gives false and changed 3 gives true.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            this.content.r(composer, 0);
        } else {
            composer.T();
        }
        return xr.y_2.a;
    }
}
