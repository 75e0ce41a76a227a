package app.ui.page;

import actions.ActionTarget;
import session.InputKind;

/** The chat page's bar for another input kind or action target than the plain send; mask 1 drops the kind, 2 the target. */
public final class ModeBar {
    public final InputKind inputKind;
    public final ActionTarget target;

    public ModeBar(InputKind inputKind, ActionTarget target, int mask) {
        this.inputKind = (mask & 1) != 0 ? null : inputKind;
        this.target = (mask & 2) != 0 ? null : target;
    }
}
