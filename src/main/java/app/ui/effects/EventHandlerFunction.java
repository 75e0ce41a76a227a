/*
 * Turns a view model into a one-argument callback; the mode fixed at construction decides how i
 * reads its argument and which view-model method it reaches. Modes 0, 1, 2 and 9 forward a
 * ShareAction or ShareInput only when the target is a ConversationViewModel, and otherwise do
 * nothing. Modes 3, 5, 6 and 7 wrap the argument into an event or outcome that any BaseViewModel
 * accepts. Modes 10 and up cast the target to a specific subclass, and PointerInputHandler builds
 * modes 11 to 14 as gesture callbacks that ignore their argument.
 */
package app.ui.effects;

import app.chat2.CallbackKey;
import app.chat2.IndexedList;

import java.util.List;

import kv.c0_2;

import model.ItemModel;

import sheet.SheetState;

import viewmodel.BaseViewModel;
import viewmodel.ConfirmAction;
import viewmodel.ConversationTapTask;
import viewmodel.ConversationViewModel;
import app.chat.session4.FixedOutcome;
import viewmodel.ShareAction;
import viewmodel.ShareInput;
import viewmodel.ShareTapTask;
import app.chat.session4.ShareViewModel;

import kotlin.Unit;

public final class EventHandlerFunction implements ms.k {
    public final int mode;
    public final BaseViewModel target;

    public EventHandlerFunction(BaseViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            // Modes 0 and 1 behave the same: a ShareAction goes to onAction, and a target that is
            // not a conversation model drops it silently.
            case 0:
                ShareAction action = (ShareAction) obj;
                BaseViewModel viewModel = this.target;
                if (viewModel instanceof ConversationViewModel) {
                    ((ConversationViewModel) viewModel).onAction(action);
                }
                return Unit.INSTANCE;
            case 1:
                ShareAction action1 = (ShareAction) obj;
                BaseViewModel viewModel1 = this.target;
                if (viewModel1 instanceof ConversationViewModel) {
                    ((ConversationViewModel) viewModel1).onAction(action1);
                }
                return Unit.INSTANCE;
            case 2:
                ShareInput input = (ShareInput) obj;
                BaseViewModel viewModel2 = this.target;
                if (viewModel2 instanceof ConversationViewModel) {
                    ((ConversationViewModel) viewModel2).onInput(input);
                }
                return Unit.INSTANCE;
            case 3:
                ItemModel item = (ItemModel) obj;
                BaseViewModel viewModel3 = this.target;
                // The ItemModel is wrapped in a CallbackKey and sent through onEvent, which every
                // BaseViewModel has.
                viewModel3.onEvent(new CallbackKey(item));
                return Unit.INSTANCE;
            case 4:
                ShareAction action4 = (ShareAction) obj;
                BaseViewModel viewModel4 = this.target;
                if (viewModel4 instanceof ConversationViewModel) {
                    ((ConversationViewModel) viewModel4).onAction(action4);
                } else {
                    // Mode 4 accepts only conversation and share view models; any other target
                    // throws a6.c_2(0). A ShareViewModel reacts only to ConfirmAction, finishing
                    // with CONFIRMED, and ignores other actions.
                    if (!(viewModel4 instanceof ShareViewModel)) {
                        throw new a6.c_2(0);
                    }
                    if (action4 instanceof ConfirmAction) {
                        ((ShareViewModel) viewModel4).finish(FixedOutcome.CONFIRMED);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                List list = (List) obj;
                BaseViewModel viewModel5 = this.target;
                // Modes 5 and 6 differ only in the first IndexedList argument, 3 here and 2 below,
                // around the same list.
                viewModel5.onEvent(new IndexedList(3, list));
                return Unit.INSTANCE;
            case 6:
                List list2 = (List) obj;
                BaseViewModel viewModel6 = this.target;
                viewModel6.onEvent(new IndexedList(2, list2));
                return Unit.INSTANCE;
            case 7:
                // true maps to CHECKED and false to UNCHECKED; a null argument fails with
                // NullPointerException on unboxing.
                FixedOutcome fixedOutcome = ((Boolean) obj).booleanValue() ? FixedOutcome.CHECKED : FixedOutcome.UNCHECKED;
                BaseViewModel viewModel7 = this.target;
                viewModel7.setOutcome(fixedOutcome);
                return Unit.INSTANCE;
            case 8:
                // Unlike every other mode, this ignores obj and returns a new e.c_2 built from the
                // target instead of Unit.
                return new e.c_2(7, this.target);
            case 9:
                ShareInput input9 = (ShareInput) obj;
                BaseViewModel viewModel9 = this.target;
                if (viewModel9 instanceof ConversationViewModel) {
                    ((ConversationViewModel) viewModel9).onInput(input9);
                }
                return Unit.INSTANCE;
            case 10:
                // From here on the target is cast without a check, so a view model of the other
                // kind raises ClassCastException.
                SheetState sheetState = (SheetState) obj;
                ((ConversationViewModel) this.target).showSheet(sheetState);
                return Unit.INSTANCE;
            case 11:
                ((ShareViewModel) this.target).onTap();
                return Unit.INSTANCE;
            case 12:
                ((ConversationViewModel) this.target).onTap();
                return Unit.INSTANCE;
            case 13:
                ShareViewModel shareViewModel = (ShareViewModel) this.target;
                // The tap is not handled inline here; it is handed to c0_2.w as a ShareTapTask
                // bound to the view model's own scope.
                c0_2.w(3, null, shareViewModel.scope, new ShareTapTask(shareViewModel, null, 3));
                return Unit.INSTANCE;
            default:
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.target;
                // Same pattern as mode 13 for a conversation model, using ConversationTapTask with
                // its last argument set to 2.
                c0_2.w(3, null, conversationViewModel.scope, new ConversationTapTask(conversationViewModel, null, 2));
                return Unit.INSTANCE;
        }
    }
}
