package appupdate;

import app.account.ui.DeferredActionRunner;
import app.account.ui.UpdateCancelTask;
import app.account.ui.UpgradeDialogContent;

import com.deepseek.chat.R;

import extensions.ComposeExtensions;

/**
 * The update dialog, over any page while UpdateManager holds its state: title and text (UpgradeDialogContent 0
 * and 1), the confirm button that opens the download (DeferredActionRunner 0, labelled by UpgradeDialogContent),
 * and, unless the update is forced, Cancel (UpdateCancelTask 1); dismissing goes to UpdateCancelTask 0.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(k1.s_2 composer) {
        UpdateManager manager = settingsui.SettingsRow.lookup(UpdateManager.class, composer);
        UpdateDialogState state = (UpdateDialogState) ComposeExtensions.collectAsState(manager.dialogState, null, composer, 0, 0).getValue();
        if (state == null) {
            return;
        }
        composer.emit("dialog", state.title, true, new UpdateCancelTask(state, manager), null);
        new UpgradeDialogContent(state, 0).invoke(composer, 1);
        new UpgradeDialogContent(state, 1).invoke(composer, 1);
        dialogs.Button.button(new DeferredActionRunner(new w2.p0_2(), state, manager, state), null, true, null, null, null, null, null,
                new UpgradeDialogContent(state, 2), composer, 0, 0);
        if (!state.enabled) {
            dialogs.Button.button(new UpdateCancelTask(manager, state), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        widget.TextLabel.render(resources.StringResources.get(R.string.cancel, (k1.s_2) c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.s_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
