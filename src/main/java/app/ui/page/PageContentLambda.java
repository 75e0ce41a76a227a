/*
 * Composable lambda that draws a SelectableButton from the selection flag, click handler, enabled
 * flag and modifier captured at construction.
 */
package app.ui.page;

import components.CommonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import runtime.Composer;
import runtime.RuntimeKt;

import kotlin.Unit;

/** 以固定参数渲染 SelectableButton 的组合 lambda */
public final class PageContentLambda implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;

    public PageContentLambda(boolean selected, Function0 onClick, boolean enabled, Modifier modifier, int flags) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        // The incoming changed argument is not consulted; fixed flags from updateChangedFlags(1)
        // are passed to the button instead.
        int flags = RuntimeKt.updateChangedFlags(1);
        CommonKt.SelectableButton(selected, onClick, this.enabled, modifier, current, flags);
        return Unit.INSTANCE;
    }
}
