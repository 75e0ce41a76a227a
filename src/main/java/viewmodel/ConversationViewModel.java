/*
 * Holds the select-messages sheet's state for one chat component. Inputs toggle message ids in the
 * selected flow, and share actions hand the current ids to the component. Showing the sheet
 * publishes this view model in the component's shareSheet; hiding sets that to null. dismiss,
 * onTap and ToggleAction(false) all hide through showSheet.
 */
package viewmodel;

import app.chat.session4.ChatSessionComponent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sheet.HiddenSheet;
import sheet.SheetRequest;
import sheet.SheetState;

/**
 * The select-messages sheet of a chat page's component (its shareSheet while shown): the messages picked, a link to
 * them (GENERATE_LINK: createShareLink) and their long image into imageFile (SECONDARY: exportShareImage).
 */
public final class ConversationViewModel extends BaseViewModel {
    public final ChatSessionComponent component;
    public final File imageFile;
    public final CoroutineScope scope;
    /** The picked message ids, in the order picked. */
    public final MutableStateFlow<Object> selected = StateFlowKt.MutableStateFlow(List.of());

    public ConversationViewModel(ChatSessionComponent component, File imageFile) {
        this.component = component;
        this.imageFile = imageFile;
        this.scope = component.scope;
    }

    public List<Integer> selectedIds() {
        return (List<Integer>) selected.getValue();
    }

    public void onAction(ShareAction action) {
        if (action == ShareActions.GENERATE_LINK) {
            component.createShareLink(selectedIds());
        } else if (action == ShareActions.SECONDARY) {
            component.exportShareImage(selectedIds(), imageFile);
        } else if (action instanceof ToggleAction) {
            showSheet(((ToggleAction) action).shown ? SheetRequest.INSTANCE : HiddenSheet.INSTANCE);
        }
    }

    public void onInput(ShareInput input) {
        // Copies the list so the flow gets a new value. The Integer cast makes remove match by
        // value, not index. Example: [3, 7] with id 7 gives [3]; with id 5 gives [3, 7, 5].
        List<Integer> ids = new ArrayList<>(selectedIds());
        if (!ids.remove((Integer) input.messageId)) {
            ids.add(input.messageId);
        }
        selected.setValue(ids);
    }

    public void showSheet(SheetState state) {
        // Any state other than HiddenSheet, such as SheetRequest, shows the sheet.
        component.shareSheet.setValue(state == HiddenSheet.INSTANCE ? null : this);
    }

    public void onSheetRequest(SheetRequest request) {
        showSheet(request);
    }

    public void onTap() {
        dismiss();
    }

    @Override
    public void dismiss() {
        showSheet(HiddenSheet.INSTANCE);
    }
}
