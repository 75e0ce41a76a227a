package sheet;

import android.content.Context;
import app.chat.ChatMessage;
import app.chat.session4.ChatSessionComponent;
import app.chat.session4.ShareViewModel;
import app.chat.session4.SortedPage;
import app.popup.ShareLinkConfirm;
import app.ui.effects.EventHandlerFunction;
import app.ui.effects.OverlayActionDispatcher;
import app.ui.screen.ComposableBlock;
import com.deepseek.chat.R;
import components.CommonKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import resources.StringResources;
import viewmodel.ConversationViewModel;
import viewmodel.ShareInput;

/**
 * The share sheets' nodes. The select-messages sheet: each message of the chat as a toggle, how many are picked
 * (ComposableBlock 3), create link (OverlayActionDispatcher 8), long image (its default) and close (1, closing the link's
 * confirmation too); once a link is made, the link and its copy. The shared conversation a link opened: its messages, continue this chat
 * (EventHandlerFunction 11, the fork) and close (OverlayActionDispatcher 7).
 */
public final class SheetUi {
    private SheetUi() {
    }

    public static void SelectMessages(ConversationViewModel sheet, List messages, Context context, runtime.Composer composer) {
        composer.startReplaceGroup(-1544213203);
        List<Integer> picked = (List<Integer>) CommonKt.collectAsState(sheet.selected, null, composer, 0, 7).getValue();
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            composer.emit("toggle", message.content, true, (Function1) checked -> new EventHandlerFunction(sheet, 2).i(new ShareInput(message.id)),
                    picked.contains(message.id));
        }
        new ComposableBlock(picked.size(), 3).r(composer, 1);
        composer.emit("button", StringResources.stringResource(R.string.share_create_link, composer), !picked.isEmpty(), new OverlayActionDispatcher(sheet, 8), null);
        composer.emit("button", StringResources.stringResource(R.string.share_long_image, composer), !picked.isEmpty(), new OverlayActionDispatcher(sheet, 10), null);
        ChatSessionComponent component = sheet.component;
        // The link's confirmation closes with the sheet, so a sheet opened again shows no link of an earlier pick.
        composer.emit("button", StringResources.stringResource(R.string.share_close, composer), true, (Function0) () -> {
            component.setSharePopup(app.popup.NoSharePopup.INSTANCE);
            return new OverlayActionDispatcher(sheet, 1).invoke();
        }, null);
        Object popup = CommonKt.collectAsState((StateFlow) component.sharePopupState, null, composer, 0, 7).getValue();
        if (popup instanceof ShareLinkConfirm) {
            composer.emit("text", ((ShareLinkConfirm) popup).link, true, null, null);
            composer.emit("button", StringResources.stringResource(R.string.share_copy_link, composer), true, (Function0) () -> {
                component.copyShareLink(new w2.f_2(context));
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        composer.end(false);
    }

    public static void SharedChat(ShareViewModel shared, runtime.Composer composer) {
        composer.startReplaceGroup(-1016383742);
        SortedPage page = (SortedPage) CommonKt.collectAsState(shared.state, null, composer, 0, 7).getValue();
        for (Object item : page.items) {
            composer.emit("text", ((ChatMessage) item).content, true, null, item);
        }
        composer.emit("button", StringResources.stringResource(R.string.share_continue_chat, composer), true, (Function0) () -> new EventHandlerFunction(shared, 11).i(null), null);
        composer.emit("button", StringResources.stringResource(R.string.share_close, composer), true, new OverlayActionDispatcher(shared, 7), null);
        composer.end(false);
    }
}
