/*
 * Carries one of four deferred composable calls. Each constructor fixes a mode and spreads its
 * arguments over four untyped slots, a modifier and two ints. r casts the slots back and calls
 * MessageItem, h0.e_2.c, Label or feedbackPanel with the composer argument and a value from
 * k1.b_2.G. The two ints swap roles between modes, so a constructor's argument order is part of
 * the contract with r.
 */
package app.ui.effects;

import data.Conversation;

import feedback.FeedbackUi;

import format.LabelHandler;
import format.LabelStyle;

import g3.q0_2;

import label.LabelUi;

import app.chat.ChatMessage;

import viewmodel.BaseViewModel;
import app.chat.session4.PageRepository;

import kotlin.Unit;

public final class ComposeContentWrapper implements ms.n_2 {
    /**
     * Fixed by the constructor that was used: 1, 2, 3 or 0, in the order the constructors appear.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final w1.q_2 modifier;
    /**
     * In modes 0 and 1 this is an ordinary argument to the target. In modes 2 and 3 it is ORed
     * with 1 and sent through k1.b_2.G.
     */
    public final int flags;
    /**
     * In modes 0 and 1 this goes through k1.b_2.G after ORing with 1. In modes 2 and 3 it is
     * passed untouched as the last argument.
     */
    public final int changed;

    /**
     * Mode 1 keeps the modifier separate from the slots and places the s1.b_2 content in the
     * fourth slot.
     */
    public ComposeContentWrapper(w1.q_2 modifier, h0.g_2 firstArg, h0.i_2 secondArg, w1.d_2 thirdArg, int flags, s1.b_2 fourthArg, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    public ComposeContentWrapper(String text, q0_2 style, w1.q_2 modifier, LabelStyle labelStyle, LabelHandler labelHandler, int flags, int changed) {
        this.mode = 2;
        this.firstArg = text;
        this.secondArg = style;
        this.modifier = modifier;
        this.thirdArg = labelStyle;
        this.fourthArg = labelHandler;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 3 puts the PageRepository in the second slot and the ms.n_2 content in the fourth, the
     * order feedbackPanel expects after the casts.
     */
    public ComposeContentWrapper(b2.s_2 firstArg, PageRepository feedbackState, x0.g_2 thirdArg, ms.n_2 content, w1.q_2 modifier, int flags, int changed) {
        this.mode = 3;
        this.firstArg = firstArg;
        this.secondArg = feedbackState;
        this.thirdArg = thirdArg;
        this.fourthArg = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Mode 0: flags becomes MessageItem's first argument, ahead of the list state and view model.
     */
    public ComposeContentWrapper(int flags, j0.u_2 listState, BaseViewModel viewModel, Conversation conversation, ChatMessage chatMessage, w1.q_2 modifier, int changed) {
        this.mode = 0;
        this.flags = flags;
        this.firstArg = listState;
        this.secondArg = viewModel;
        this.thirdArg = conversation;
        this.fourthArg = chatMessage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = k1.b_2.G(this.changed | 1);
                ChatComposables.MessageItem(this.flags, (j0.u_2) this.firstArg, (BaseViewModel) this.secondArg, (Conversation) this.thirdArg, (ChatMessage) this.fourthArg, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                k1.s_2 composer1 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags1 = k1.b_2.G(this.changed | 1);
                h0.e_2.c(this.modifier, (h0.g_2) this.firstArg, (h0.i_2) this.secondArg, (w1.d_2) this.thirdArg, this.flags, (s1.b_2) this.fourthArg, composer1, updatedFlags1);
                return Unit.INSTANCE;
            case 2:
                k1.s_2 composer2 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                // flags, not changed, goes through k1.b_2.G here, and changed follows as Label's
                // final argument.
                int updatedFlags2 = k1.b_2.G(this.flags | 1);
                LabelUi.Label((String) this.firstArg, (q0_2) this.secondArg, this.modifier, (LabelStyle) this.thirdArg, (LabelHandler) this.fourthArg, composer2, updatedFlags2, this.changed);
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 to 2 lands here, including mode 3 from its constructor.
                k1.s_2 composer3 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = k1.b_2.G(this.flags | 1);
                FeedbackUi.feedbackPanel((b2.s_2) this.firstArg, (PageRepository) this.secondArg, (x0.g_2) this.thirdArg, (ms.n_2) this.fourthArg, this.modifier, composer3, updatedFlags3, this.changed);
                return Unit.INSTANCE;
        }
    }
}
