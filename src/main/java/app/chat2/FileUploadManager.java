/*
 * Manages the chat input's typed text and file attachments. validateAndAddFiles checks picked URIs
 * against a file count limit, a size limit and allowed extensions. For each accepted file it
 * starts an upload task on the dispatcher, registers the task by URI in the uploader's entries so
 * cancelUpload can stop it, and appends a ResultCallback to the selection's chain. The selection
 * and upload state live in shared state holders that are updated by retry loops calling h.
 * onUploadFinished runs when the upload state is finished: it sets the state back to idle and
 * either clears the input or keeps the failed text and restores the saved draft.
 */
package app.chat2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ConcurrentHashMap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

import analytics.Analytics;
import app.chat.ChatHelpers;
import attachment.ResultCallback;
import attachment.UploadStatus;
import attachment.UriUploadStatus;
import callbacks.CompletionAction;
import app.compat3.MultiRoleHelper;
import app.ui.message.BizCodeErrorSink;
import fileupload.UploadedFile;
import remoteconfig.CursorUtils;
import remoteconfig.ExtensionParser;
import remoteconfig.RemoteConfig;
import remoteconfig.UploadDefaults;
import rum.RumHolder;
import app.chat.session3.ChatSessionController;
import app.flow.ChatSettings;
import settings.FlowSource;
import settings.FlowState;
import unnamed.InvalidExtensionAction;
import app.chat.session4.QueryFilesConfig;
import app.chat.session4.TextState;
import uploadstate.UploadState;
import uploadstate.UploadStateFinished;
import uploadstate.UploadStateIdle;

public final class FileUploadManager implements ay.a_2 {
    /**
     * Draft (a name plus items) put back into the input when an upload finishes unsuccessfully;
     * onUploadFinished sets it to null in both branches.
     */
    public SuggestionGroup pendingInfo;
    public final ChatSettings accountState;
    public final FlowSource config;
    public final ChatSessionController scope;
    /**
     * Every task started here runs on this dispatcher: input events, text resets and each per-file
     * upload.
     */
    public final q5.a_2 dispatcher;
    /**
     * Built in the constructor with function references named onFileModelUpdated and onFileFailed;
     * its entries map from URI to running task is read by cancelUpload and filled by
     * validateAndAddFiles.
     */
    public final QueryFilesConfig uploader;
    public final nv.d1_2 selectionState;
    /** selectionState (a flow.AtomicState, as nv.o_2.c makes them), as the session switch names it and the chat view model reads the typed input. */
    public final flow.AtomicState state;
    /**
     * Starts as UploadStateIdle; onUploadFinished acts only while it holds UploadStateFinished,
     * and then returns it to idle.
     */
    public final nv.d1_2 uploadState;
    /**
     * Input text saved when the upload job with that id fails, keyed by job id; the entry is
     * removed when that job later succeeds.
     */
    public final LinkedHashMap<Integer, String> errorMessages;
    public final app.state.MutableEventStream eventFlow;
    /** The input's voice input (the microphone button). */
    public final app.voice.VoiceInput voiceInput = new app.voice.VoiceInput(this);

    public FileUploadManager(ChatSettings accountState, FlowSource config,
                             ChatSessionController scope, q5.a_2 dispatcher,
                             TextState selection) {
        this.accountState = accountState;
        this.config = config;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.uploader = new QueryFilesConfig(dispatcher, scope,
                new ManagerFunctionReference(1, this, FileUploadManager.class, "onFileModelUpdated", "onFileModelUpdated(Ljava/util/List;)V", 0, 0, 0),
                new ManagerFunctionReference(1, this, FileUploadManager.class, "onFileFailed", "onFileFailed(Ljava/util/Set;)V", 0, 0, 1));
        this.selectionState = nv.o_2.c(selection);
        // Same object as selectionState, only cast, so a write through either one is seen by both.
        this.state = (flow.AtomicState) this.selectionState;
        this.uploadState = nv.o_2.c(UploadStateIdle.INSTANCE);
        this.errorMessages = new LinkedHashMap<>();
        this.eventFlow = nv.o_2.b(0, 0, 7);
    }

    /**
     * Does nothing unless the upload state is finished. For example, if job 7 fails while the
     * input reads "hi", errorMessages gains 7 → "hi", the input is cleared and refilled from
     * pendingInfo, and the state goes back to idle.
     */
    public final void onUploadFinished(boolean success) {
        UploadState state = getUploadState();
        if (state instanceof UploadStateFinished) {
            int uploadId = ((UploadStateFinished) state).job.getId();
            Map errorMessages = this.errorMessages;
            if (success) {
                errorMessages.remove(Integer.valueOf(uploadId));
                clearSelection();
                this.pendingInfo = null;
            } else {
                // The text is read before clearSelection runs, because clearing would empty it.
                CharSequence text = getSelection().state.c().c;
                errorMessages.put(uploadId, text.toString());
                clearSelection();
                SuggestionGroup pending = this.pendingInfo;
                if (pending != null) {
                    TextState selection = getSelection();
                    String name = pending.name;
                    List items = pending.items;
                    selection.setText(name);
                    selection.chain.addAll(items);
                }
                this.pendingInfo = null;
            }
            nv.d1_2 uploadState;
            Object oldValue;
            // Rereads the holder until h accepts the swap from the value just read to idle, so a
            // concurrent writer cannot be lost.
            do {
                uploadState = this.uploadState;
                oldValue = uploadState.getValue();
            } while (!uploadState.h(oldValue, UploadStateIdle.INSTANCE));
        }
    }

    /**
     * Only a job whose status is a UriUploadStatus can have a registered task; that task gets
     * d(null) and its entry is removed. The job is always removed from the selection chain,
     * whatever its status.
     */
    public final void cancelUpload(ResultCallback job) {
        UploadStatus status = (UploadStatus) job.status.getValue();
        Uri uri;
        if (status instanceof UriUploadStatus) {
            uri = ((UriUploadStatus) status).uri;
        } else {
            uri = null;
        }
        if (uri != null) {
            QueryFilesConfig uploader = this.uploader;
            if (uploader.entries.containsKey(uri)) {
                ConcurrentHashMap entries = uploader.entries;
                kv.c1_2 task = (kv.c1_2) entries.get(uri);
                if (task != null) {
                    task.d(null);
                    entries.remove(uri);
                }
            }
        }
        ((TextState) selectionState.getValue()).chain.remove(job);
    }

    public final void launchTask(ModeTag task) {
        // Starts a BlockContinuation for the tag on the dispatcher and returns without waiting for
        // it.
        BlockContinuation block = new BlockContinuation(this, task, null, 2);
        kv.c0_2.w(3, null, dispatcher, block);
    }

    /** Where the input's session history comes from: the controller's message store. */
    public final app.sync.SyncRepository getSource() {
        return scope.messageStore;
    }

    /** The input mode: "voice" while the voice input records, else "text" (id.a_2.h0 tells which). */
    public final String e() {
        return voiceInput.recording.getValue() ? "voice" : "text";
    }

    /**
     * The input as the edit of a question names it (androidx.lifecycle.m0_2 16): c sends an input event (launchTask;
     * the third, the end of an edit, first ends it the way onUploadFinished(false) does), d the upload state, f the
     * selection, g() clears it; g the upload state's flow, h the edited texts by message id, j the draft kept meanwhile.
     */
    public final void c(Object event) {
        if (event == RecognizeMode.Tertiary) {
            onUploadFinished(false);
        }
        launchTask((ModeTag) event);
    }

    /** The input's events (eventFlow), as BlockContinuation 2 names them. */
    public final nv.s0_2 getEvents() {
        return eventFlow;
    }

    public final UploadState d() {
        return getUploadState();
    }

    public final TextState f() {
        return getSelection();
    }

    public final void g() {
        clearSelection();
    }

    public final nv.d1_2 getG() {
        return uploadState;
    }

    public final LinkedHashMap<Integer, String> getH() {
        return errorMessages;
    }

    public final SuggestionGroup getJ() {
        return pendingInfo;
    }

    public final void setJ(SuggestionGroup draft) {
        this.pendingInfo = draft;
    }

    public final UploadState getUploadState() {
        return (UploadState) uploadState.getValue();
    }

    /**
     * validateAndAddFiles does not use this value; it checks against
     * RemoteConfig.maxFileCountLimit.
     */
    public final int getMaxFileCount() {
        return ((FlowState) config.stateHolder.state.getValue()).maxCount;
    }

    public final TextState getSelection() {
        return (TextState) selectionState.getValue();
    }

    /**
     * Changes the current TextState in place, clearing its editor state and its chain, then offers
     * the same object back through h. If another writer replaced the value in the meantime, the
     * loop clears the newly read one as well.
     */
    public final void clearSelection() {
        nv.d1_2 selectionState;
        Object oldValue;
        TextState selection;
        do {
            selectionState = this.selectionState;
            oldValue = selectionState.getValue();
            selection = (TextState) oldValue;
            x0.i_2.d(selection.state);
            selection.chain.clear();
        } while (!selectionState.h(oldValue, selection));
    }

    /** clearSelection, as the component calls it. */
    public final void resetSelection(boolean unused) {
        clearSelection();
    }

    /** validateAndAddFiles, as the component calls it. */
    public final void upload(int source, String fileKey, List<? extends Uri> uris) {
        validateAndAddFiles(source, fileKey, uris);
    }

    public final void replaceText(String text) {
        // The whole range from 0 to the current length is replaced, so the old text is overwritten
        // rather than appended to.
        x0.g_2 editor = getSelection().state;
        x0.a_2 editable = editor.f();
        try {
            editable.c(0, editable.b.length(), text);
            x0.i_2.e(editable);
            editor.b(editable);
        } finally {
            // Runs in finally so that e(false) follows f() even if the replacement throws.
            editor.e(false);
        }
        // The reset task starts only after the editor holds the new text.
        ResetTextTask task = new ResetTextTask(this, null, 0);
        kv.c0_2.w(3, null, dispatcher, task);
    }

    /**
     * Gets Context and RemoteConfig from the locator that q returns. The whole batch is rejected
     * if it would go over the count limit. Otherwise each URI is filtered by extension and size,
     * each failure kind is reported once with its count, and an upload is started for every file
     * that passes.
     */
    public final void validateAndAddFiles(int source, String fileKey,
                                          List<? extends Uri> uris) {
        Context context = (Context) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(Context.class));
        RemoteConfig remoteConfig = (RemoteConfig) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(RemoteConfig.class));
        int maxUploadFileCount = remoteConfig.maxFileCountLimit();
        MMKV mmkv = remoteConfig.mmkv;
        ConcurrentHashMap cache = remoteConfig.cache;
        nv.d1_2 selectionState = this.selectionState;
        int selectedCount = ((TextState) selectionState.getValue()).chain.size();
        // The limit covers files already attached as well as new ones. For example, with a limit
        // of 10, 8 attached and 3 picked, 11 > 10, so none of the 3 is added.
        if (uris.size() + selectedCount > maxUploadFileCount) {
            RumHolder.recordUploadEvent(fileKey, uris.size(), ChatHelpers.cameraSourceLabel(source), false, "FILE_COUNT_LIMIT_EXCEEDED");
            // Rejected URIs from source 1 are deleted through the content resolver, and delete
            // failures are ignored; the same happens at the end when source 1 yields no accepted
            // file.
            if (source == 1) {
                for (Uri uri : uris) {
                    try {
                        context.getContentResolver().delete(uri, null, null);
                    } catch (Throwable ignored) {
                    }
                }
            }
            BizCodeErrorSink.report$default((BizCodeErrorSink) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(BizCodeErrorSink.class)), null,
                    new ToastTextFactory(maxUploadFileCount, 0), 3);
            return;
        }

        // Limits are cached after the first lookup in MMKV or the remote settings
        int maxUploadSize;
        // Lookup order is the cache, then MMKV if remote settings exist, then the Analytics value,
        // then the default 104857600, which is compared against each file's length.
        if (cache.containsKey("max_upload_file_size")) {
            maxUploadSize = (Integer) cache.get("max_upload_file_size");
        } else {
            if (remoteConfig.hasRemoteSettings()) {
                maxUploadSize = mmkv.d(104857600, "kv_remote_settings_max_upload_file_size");
            } else {
                Integer defaultSize = 104857600;
                Integer configuredSize = (Integer) Analytics.INSTANCE.get(defaultSize, "max_upload_file_size");
                if (configuredSize != null) {
                    maxUploadSize = configuredSize;
                } else {
                    maxUploadSize = 104857600;
                }
            }
            cache.put("max_upload_file_size", maxUploadSize);
        }
        Set allowedFileTypes;
        // Falls back to DEFAULT_EXTENSIONS when MMKV gives null, when Analytics has no array, or
        // when parsing the array gives null.
        if (cache.containsKey("support_chat_file_exts")) {
            allowedFileTypes = (Set) cache.get("support_chat_file_exts");
        } else {
            Set defaultFileTypes = UploadDefaults.DEFAULT_EXTENSIONS;
            if (remoteConfig.hasRemoteSettings()) {
                allowedFileTypes = mmkv.g("kv_remote_settings_support_chat_file_exts", defaultFileTypes);
                if (allowedFileTypes == null) {
                    allowedFileTypes = defaultFileTypes;
                }
            } else {
                JSONArray array = (JSONArray) Analytics.INSTANCE.get(null, "support_chat_file_exts");
                if (array != null) {
                    allowedFileTypes = ExtensionParser.parse(array);
                    if (allowedFileTypes == null) {
                        allowedFileTypes = defaultFileTypes;
                    }
                } else {
                    allowedFileTypes = defaultFileTypes;
                }
            }
            cache.put("support_chat_file_exts", allowedFileTypes);
        }

        ArrayList files = new ArrayList<>(uris.size());
        int uriCount = uris.size();
        int oversizedCount = 0;
        int invalidExtensionCount = 0;
        for (int index = 0; index < uriCount; index++) {
            Uri uri = uris.get(index);
            ContentResolver contentResolver = context.getContentResolver();
            // The column order matters: the reads below use indices 0, 1 and 2.
            String[] projection = {"_display_name", "mime_type", "_size"};
            Cursor cursor = null;
            String displayName = null;
            Long fileSize = null;
            MultiRoleHelper fileInfo = null;
            // A null cursor yields no info at all, without the path and stream fallbacks
            boolean lookupFinished = false;
            try {
                cursor = contentResolver.query(uri, projection, null, null, null);
                // With no cursor, fileInfo stays null, so the file is later counted as an invalid
                // extension rather than being reported as unreadable.
                if (cursor == null) {
                    lookupFinished = true;
                } else if (cursor.moveToFirst()) {
                    displayName = cursor.isNull(0) ? null : cursor.getString(0);
                    if (!cursor.isNull(1)) {
                        // The MIME type is read but not kept.
                        cursor.getString(1);
                    }
                    fileSize = cursor.isNull(2) ? null : cursor.getLong(2);
                    // The lookup counts as finished only when both name and size are present; an
                    // empty cursor or a null column falls through to the path and stream
                    // fallbacks.
                    if (displayName != null && fileSize != null) {
                        fileInfo = new MultiRoleHelper(21, displayName, fileSize);
                        lookupFinished = true;
                    }
                }
            } catch (Exception e) {
                // After a failed query the size is dropped, but any name already read is kept for
                // the fallbacks.
                fileSize = null;
                cm.c_2.d0("FileHelper").e("getUriFileInfoFromUri: failed query " + e);
            } finally {
                if (cursor != null) {
                    try {
                        // A runtime exception from closing is rethrown; any other exception is
                        // swallowed.
                        CursorUtils.close(cursor);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                    }
                }
            }
            if (!lookupFinished) {
                if (displayName == null) {
                    String path = uri.getPath();
                    if (path != null) {
                        // The name becomes the part of the path after the slash position that
                        // ev.l_2.C0 returns; -1 leaves the name null.
                        int slash = ev.l_2.C0(path, '/', 0, 6);
                        if (slash != -1) {
                            displayName = path.substring(slash + 1);
                        }
                    }
                }
                if (fileSize == null) {
                    try {
                        InputStream stream = contentResolver.openInputStream(uri);
                        try {
                            // InputStream.available() counts only the bytes readable without
                            // blocking, so this size is an estimate.
                            fileSize = stream != null ? Long.valueOf(stream.available()) : null;
                        } catch (Throwable e) {
                            // The stream is closed through zm.l_2.y on both the failing path and
                            // the normal path.
                            zm.l_2.y(stream, e);
                            throw e;
                        }
                        zm.l_2.y(stream, null);
                    } catch (FileNotFoundException e) {
                        cm.c_2.d0("FileHelper").c("getUriFileInfoFromUri: file not found " + e);
                    } catch (IOException e) {
                        cm.c_2.d0("FileHelper").c("getUriFileInfoFromUri: io exception " + e);
                    } catch (SecurityException e) {
                        cm.c_2.d0("FileHelper").c("getUriFileInfoFromUri: no permission " + e);
                    } catch (BadParcelableException e) {
                        cm.c_2.d0("FileHelper").c("getUriFileInfoFromUri: BadParcelableException " + e);
                    }
                }
                if (displayName != null && fileSize != null) {
                    fileInfo = new MultiRoleHelper(21, displayName, fileSize);
                }
            }
            String fileName = fileInfo != null ? (String) fileInfo.target : null;
            // The extension is lowercased in the root locale before lookup, so "PDF" and "pdf"
            // match the same entry.
            String extension = fileName != null ? ev.l_2.S0('.', fileName, "") : null;
            UploadedFile file;
            // Size is checked only after the extension passes, so a file that fails both checks is
            // counted once, as an invalid extension.
            if (extension != null && allowedFileTypes.contains(extension.toLowerCase(Locale.ROOT))) {
                long fileLength = (Long) fileInfo.extra;
                // For example, a 200000000-byte file with an allowed extension and the default
                // limit is counted as oversized and skipped.
                if (fileLength > maxUploadSize) {
                    oversizedCount++;
                    file = null;
                } else {
                    file = new UploadedFile(fileName, uri, fileLength, source);
                }
            } else {
                invalidExtensionCount++;
                file = null;
            }
            if (file != null) {
                files.add(file);
            }
        }

        // At most one size toast and one extension toast are shown, however many files failed each
        // check.
        if (oversizedCount > 0) {
            RumHolder.recordUploadEvent(fileKey, oversizedCount, ChatHelpers.cameraSourceLabel(source), false, "FILE_SIZE_LIMIT_EXCEEDED");
            BizCodeErrorSink.report$default((BizCodeErrorSink) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(BizCodeErrorSink.class)), null,
                    new ToastTextFactory(maxUploadSize, 1), 3);
        }
        if (invalidExtensionCount > 0) {
            RumHolder.recordUploadEvent(fileKey, invalidExtensionCount, ChatHelpers.cameraSourceLabel(source), false, "INVALID_EXTENSION");
            BizCodeErrorSink.report$default((BizCodeErrorSink) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(BizCodeErrorSink.class)), null,
                    new InvalidExtensionAction(4), 3);
        }
        if (!files.isEmpty()) {
            // The success event counts only the accepted files.
            RumHolder.recordUploadEvent(fileKey, files.size(), ChatHelpers.cameraSourceLabel(source), true, null);
        } else if (source == 1) {
            for (Uri uri : uris) {
                try {
                    context.getContentResolver().delete(uri, null, null);
                } catch (Throwable ignored) {
                }
            }
        }

        ArrayList attachments = new ArrayList<>(files.size());
        int fileCount = files.size();
        for (int index = 0; index < fileCount; index++) {
            UploadedFile info = (UploadedFile) files.get(index);
            // Each ContentTask is given the whole list of accepted files, not only the current
            // one.
            ContentTask task = new ContentTask(source, 0, files, context);
            // Each file gets its own progress holder, starting at 0.0 and shared with its upload
            // block.
            nv.d1_2 progressState = nv.o_2.c(0.0F);
            SuspendLambdaState uploadBlock = new SuspendLambdaState(this, info, progressState, null, 2);
            q5.a_2 dispatcher = this.dispatcher;
            kv.j1_2 deferred = kv.c0_2.e(3, null, dispatcher, uploadBlock);
            Uri itemUri = info.uri;
            QueryFilesConfig fileUploader = this.uploader;
            ConcurrentHashMap uriMap = fileUploader.entries;
            // If the same URI appears twice, both uploads start and both are attached, but only
            // the first is registered, so cancelUpload can only stop that one.
            if (!uriMap.containsKey(itemUri)) {
                uriMap.put(itemUri, deferred);
                deferred.t(new CompletionAction(12, fileUploader, itemUri));
            }
            // The UriUploadStatus carries the URI that cancelUpload later uses to find this job's
            // task.
            ResultCallback uploadInfo = new ResultCallback(info.fileName, info.size, info.tokenCount, fileKey, dispatcher, new UriUploadStatus(info.uri));
            SessionActionLambda finishCallback = new SessionActionLambda(task, uploadInfo, deferred, this, 0);
            deferred.t(finishCallback);
            attachments.add(uploadInfo);
        }
        ((TextState) selectionState.getValue()).chain.addAll(attachments);
    }

    @Override
    public final bb.c_2 q() {
        return vw.l_2.A();
    }
}
