/*
 * Adapts a two-argument callback into a call that renders login action content. invoke casts the
 * first argument to a Composer and forwards the stored text and both click actions to one of two
 * LoginComponents functions, picked by kind.
 */
package app.login;

import core.Unit;

public final class DeferredActionLambda implements functions.Function2 {
    public final int kind;
    public final String text;
    public final functions.ClickAction firstAction;
    public final functions.ClickAction secondAction;

    public DeferredActionLambda(String text, functions.ClickAction firstAction,  functions.ClickAction secondAction, int i, int kind) {
        this.kind = kind;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 selects actionContent, and every other value, including negative ones, falls
        // through to alternateActionContent. Both calls pass the same fixed
        // ChangedFlags.update(1).
        switch (this.kind) {
            case 0:
                LoginComponents.actionContent(this.text, this.firstAction, this.secondAction, composer, runtime.ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                LoginComponents.alternateActionContent(this.text, this.firstAction, this.secondAction, composer, runtime.ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
