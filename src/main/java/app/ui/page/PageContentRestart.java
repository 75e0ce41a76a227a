/*
 * Holds every argument of one PageContent call. When the runtime calls r with a composer, the same
 * call runs again on that composer with the stored values. The fields therefore follow
 * PageContent's parameter order exactly.
 */
package app.ui.page;

import actions.ActionTarget;
import app.chat.session4.Session;
import app.flow.ChatSettings;
import audition.PageHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import settings.FlowSession;

/** Recomposes PageContent with the arguments (and resolved defaults) it last ran with. */
public final class PageContentRestart implements ms.n_2 {
    private final Session session;
    private final boolean expanded;
    private final Function1 onEvent;
    private final ActionTarget actionTarget;
    private final Modifier modifier;
    private final Function2 onAction;
    private final ChatSettings settings;
    private final FlowSession flowInfo;
    private final PageHolder audition;
    /**
     * The caller's changed-flags bitmask, reused unchanged on every restart.
     */
    private final int changed;

    public PageContentRestart(Session session, boolean expanded, Function1 onEvent, ActionTarget actionTarget, Modifier modifier,
            Function2 onAction, ChatSettings settings, FlowSession flowInfo, PageHolder audition, int changed) {
        this.session = session;
        this.expanded = expanded;
        this.onEvent = onEvent;
        this.actionTarget = actionTarget;
        this.modifier = modifier;
        this.onAction = onAction;
        this.settings = settings;
        this.flowInfo = flowInfo;
        this.audition = audition;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object force) {
        // Setting bit 0 before updateChangedFlags asks Compose to recompose rather than skip; for
        // example, changed 0b0110 becomes 0b0111. The Object composer is cast to runtime.Composer
        // for the call.
        PageContentKt.PageContent(session, expanded, onEvent, actionTarget, modifier, onAction, settings, flowInfo, audition,
                (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return xr.y_2.a;
    }
}
