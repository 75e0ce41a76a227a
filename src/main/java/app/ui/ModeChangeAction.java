package app.ui;

import input.KeyboardFocusTask;

/** The focus and keyboard task as the launch handler names it (kind 0): a KeyboardFocusTask. */
public final class ModeChangeAction extends KeyboardFocusTask {
    public ModeChangeAction(b2.s_2 focusTarget, w2.g2_2 keyboard, k1.z0_2 focusState, bs.c_2 continuation, int kind) {
        super(focusTarget, keyboard, focusState, continuation, kind);
    }
}
