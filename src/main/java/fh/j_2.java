/*
 * Serves as a flow collector for a screen view model's effects: p stores each value it receives in
 * last, replacing the one before, and returns Unit straight away without suspending.
 */
package fh;

import kotlin.coroutines.Continuation;

/** Collects a screen view model's effects; it keeps the last one it was given. */
public final class j_2 implements nv.i_2 {
    public final vh.k screen;
    public final android.content.Context context;
    public final kj.b0_2 viewModel;
    public final th.b_2 actions;
    public final t5.e0_2 navController;
    /**
     * Null until the first value arrives; each later call to p overwrites it.
     */
    public Object last;

    public j_2(vh.k screen, android.content.Context context, kj.b0_2 viewModel, th.b_2 actions, t5.e0_2 navController, int kind) {
        this.screen = screen;
        this.context = context;
        this.viewModel = viewModel;
        this.actions = actions;
        this.navController = navController;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
