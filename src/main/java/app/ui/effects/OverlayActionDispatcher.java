/*
 * Maps a mode to a no-argument action on a view model, for overlay, back, cancel, confirm, expand,
 * collapse and share controls. Modes 0 to 2 report a StringKey naming the control through onEvent
 * and then call dismiss, in that order. Modes 3 to 5 send a single event or effect, and mode 7
 * closes with a dismissed outcome. Modes 6 and from 8 up require a ConversationViewModel target
 * and throw ClassCastException for any other.
 */
package app.ui.effects;

import analytics.Analytics;

import com.ft.sdk.FTRUMGlobalManager;

import event.CloseEffect;
import event.CollapseEffect;
import event.ConfirmEvent;
import event.ExpandEffect;
import app.chat2.StringKey;

import sheet.HiddenSheet;
import sheet.SheetRequest;

import viewmodel.BaseViewModel;
import viewmodel.ConversationViewModel;
import app.chat.session4.FixedOutcome;
import viewmodel.ShareActions;
import app.chat.session4.ShareViewModel;
import viewmodel.ToggleAction;

import xr.Unit;

public final class OverlayActionDispatcher implements ms.a_2 {
    public final int mode;
    public final BaseViewModel target;

    public OverlayActionDispatcher(BaseViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Every branch returns the same Unit instance; only the side effects on the target differ.
        int i = mode;
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.target;
        switch (i) {
            case 0:
                // The first three modes differ only in the label passed to StringKey.
                viewModel.onEvent(new StringKey("message_overlay"));
                viewModel.dismiss();
                return unit;
            case 1:
                viewModel.onEvent(new StringKey("back_button"));
                viewModel.dismiss();
                return unit;
            case 2:
                viewModel.onEvent(new StringKey("cancel_button"));
                viewModel.dismiss();
                return unit;
            case 3:
                viewModel.onEvent(ConfirmEvent.INSTANCE);
                return unit;
            case 4:
                viewModel.onEffect(ExpandEffect.INSTANCE);
                return unit;
            case 5:
                viewModel.onEffect(CollapseEffect.INSTANCE);
                return unit;
            case 6:
                ((ConversationViewModel) viewModel).showSheet(HiddenSheet.INSTANCE);
                return unit;
            case 7:
                // A conversation target gets ToggleAction(false) and a share target finishes with
                // DISMISSED. Any other target throws a6.c_2(0) before the close effect, so
                // CloseEffect.DISMISSED is sent only for the two accepted kinds.
                if (viewModel instanceof ConversationViewModel) {
                    ((ConversationViewModel) viewModel).onAction(new ToggleAction(false));
                } else {
                    if (!(viewModel instanceof ShareViewModel)) {
                        throw new a6.c_2(0);
                    }
                    ((ShareViewModel) viewModel).finish(FixedOutcome.DISMISSED);
                }
                viewModel.onEffect(CloseEffect.DISMISSED);
                return unit;
            case 8:
                ((ConversationViewModel) viewModel).onAction(ShareActions.GENERATE_LINK);
                FTRUMGlobalManager manager = Analytics.rumManager;
                Analytics.track("share_generate_link", "");
                return unit;
            case 9:
                ((ConversationViewModel) viewModel).onSheetRequest(SheetRequest.INSTANCE);
                return unit;
            // Every mode above 9 lands here.
            default:
                ((ConversationViewModel) viewModel).onAction(ShareActions.SECONDARY);
                return unit;
        }
    }
}
