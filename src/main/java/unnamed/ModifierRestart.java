/*
 * Re-runs ChatRenderer.AssistantAvatar with the stored modifier when the composition restarts this
 * body.
 */
package unnamed;

/** Restart body of a composable taking only a modifier; 3 is ChatRenderer.AssistantAvatar. */
public final class ModifierRestart implements ms.n_2 {
    public final int changed;
    public final int id;
    public final w1.q_2 modifier;

    public ModifierRestart(int changed, int id, w1.q_2 modifier) {
        this.changed = changed;
        this.id = id;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        // ORs 1 into the flags captured at construction before k1.b_2.G; r's own changed argument
        // plays no part.
        app.chat3.ChatRenderer.AssistantAvatar(modifier, (k1.s_2) composer, k1.b_2.G(this.changed | 1));
        return xr.y_2.a;
    }
}
