/*
 * Builds the attach part of the input bar: one button per UploadType, then a row per attached file
 * with its status and a remove button. A press maps the type through UploadTypeSwitchMap to a
 * source number that launch branches on. Source 1 runs the camera through the component's listener
 * and photo result. The other sources open a content picker whose URIs go to component.attach.
 */
package bar;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.session4.ChatSessionComponent;
import app.chat.session4.FixedOutcome;
import app.chat.session4.PhotoCaptureState;
import app.chat2.CallbackKey;
import app.chat2.IndexedList;
import app.chat2.UploadTypeSwitchMap;
import app.media.MediaRef;

import attachment.ParseResult;
import attachment.ResultCallback;
import attachment.UriUploadStatus;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.R;

import components.CommonKt;

import fileupload.FileParseStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import media.UploadType;

import resources.StringResources;

import runtime.Composer;

/**
 * The input bar's attach entries: the camera, the photo library and the file picker (UploadType), each launched for
 * its result as an activity-result contract, whose result goes to the chat component's attach (an IndexedList of the
 * upload source, UploadTypeSwitchMap's case) or, for the camera, its setListener; then each attached file, with how
 * far its upload and parsing are, and its remove button.
 */
public final class AttachEntries {
    /**
     * Indexed by UploadType ordinal, so its order has to follow the enum's constants; a constant
     * beyond its three entries would throw.
     */
    private static final int[] LABELS = {R.string.attach_camera, R.string.attach_photo_library, R.string.attach_file_picker};

    private AttachEntries() {
    }

    public static void emit(Composer composer, ChatSessionComponent component) {
        composer.startReplaceGroup(-1207640263);
        // The local context is cast to MainActivity, whose launchForResult both launch branches
        // need.
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
        for (UploadType type : UploadType.values()) {
            composer.emit("button", StringResources.stringResource(LABELS[type.ordinal()], composer), true, (Function0) () -> {
                launch(activity, component, UploadTypeSwitchMap.$SwitchMap$media$UploadType[type.ordinal()]);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        // Iterates over a copy of the selection's chain, so a change to the chain while this runs
        // does not disturb the loop.
        for (Object item : new ArrayList<Object>(component.sessionController.getSelection().chain)) {
            ResultCallback attachment = (ResultCallback) item;
            // Keyed by the attachment's hashCode, so each file's collected status stays with that
            // file when other files are removed.
            composer.startReplaceGroup(attachment.hashCode());
            Object status = CommonKt.collectAsState(attachment.status, null, composer, 0, 7).getValue();
            // A UriUploadStatus reads UPLOADING, a ParseResult gives its own status name, and
            // anything else, null included, reads FAILED.
            composer.emit("attachment", attachment.fileName, true, null, status instanceof UriUploadStatus ? "UPLOADING"
                    : status instanceof ParseResult ? ((ParseResult) status).status.name() : FileParseStatus.FAILED.name());
            composer.emit("button", StringResources.formatted(R.string.attach_remove, new Object[] {attachment.fileName}, composer), true, (Function0) () -> {
                component.attach(new CallbackKey(attachment));
                return kotlin.Unit.INSTANCE;
            }, null);
            composer.end(false);
        }
        composer.end(false);
    }

    /** Source 1 takes a picture into the capture target the component makes; 2 and 3 pick images or any files. */
    static void launch(MainActivity activity, ChatSessionComponent component, int source) {
        if (source == 1) {
            // The listener is set to READY before the photo target is read; with no photo the
            // camera is not launched.
            component.setListener(FixedOutcome.READY);
            MediaRef photo = ((PhotoCaptureState) component.getResult().getValue()).photo;
            if (photo == null) {
                return;
            }
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) photo.value)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.launchForResult(capture, (resultCode, data) -> {
                // RESULT_OK moves the listener to PAUSED; a cancel or any other code moves it to
                // FAILED.
                component.setListener(resultCode == Activity.RESULT_OK ? FixedOutcome.PAUSED : FixedOutcome.FAILED);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(source == 2 ? "image/*" : "*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.launchForResult(pick, (resultCode, data) -> {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data == null ? null : data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            // A multi-selection arrives as ClipData; the single data URI is used only when there
            // is no ClipData.
            if (clip == null && data != null && data.getData() != null) {
                uris.add(data.getData());
            }
            // A cancelled pick, or one without URIs, attaches nothing.
            if (resultCode == Activity.RESULT_OK && !uris.isEmpty()) {
                component.attach(new IndexedList(source, uris));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
