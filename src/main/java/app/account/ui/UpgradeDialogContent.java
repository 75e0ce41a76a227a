/*
 * Renders one piece of an upgrade dialog's text as a two-argument callback, where mode 0 gives the
 * title, mode 1 the body and any other mode the button label. Each body checks with Q using bit 0
 * of the int and whether its low two bits differ from 2. When Q returns true, the text is drawn
 * through c1_2.d. Otherwise T is called and nothing is drawn.
 */
package app.account.ui;

import com.deepseek.chat.R;

import f1.c1_2;

import core.FlagHolder;

import k1.s_2;

import ms.Function2;

import kotlin.Unit;

import b4.a_2;

public final class UpgradeDialogContent implements Function2 {
    public final int mode;

    public final FlagHolder state;

    public UpgradeDialogContent(FlagHolder updateState, int content) {
        this.mode = content;
        this.state = updateState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                final s_2 composer = (s_2) obj;
                final Integer intValue = (Integer) obj2;
                // For example, 3 passes (1, true) and 2 passes (0, false).
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    c1_2.d(state.title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                final s_2 composer2 = (s_2) obj;
                final Integer intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    c1_2.d(state.body, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer2.T();
                    return Unit.INSTANCE;
                }
            default:
                final s_2 composer3 = (s_2) obj;
                final Integer intValue3 = (Integer) obj2;
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The label is force_update_dialog_confirm when the flag is on and upgrade_app
                    // when it is off, and it is resolved through a_2.N before drawing.
                    c1_2.d(a_2.N(state.enabled ? R.string.force_update_dialog_confirm : R.string.upgrade_app, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
        }
    }
}
