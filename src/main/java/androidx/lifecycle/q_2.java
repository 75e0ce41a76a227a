/*
 * Runs one of thirty small coroutine bodies chosen by the integer e, each driven through a create,
 * invoke and invokeSuspend sequence. invoke builds a fresh continuation with create and runs it at
 * once with Unit as the resume value. Each body first rethrows any failure carried in that value,
 * then reads its inputs from f and g. The bodies update UI and page state, show biz-code error
 * messages, read and write an image cache, delete stored sessions, send analytics events, or run a
 * blocking task that stops when its parent job is cancelled. Every exception thrown inside a body
 * leaves through sneakyThrow unchanged.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.ui.screen.AccountViewModel;
import ageverification.AgeVerificationViewModel;
import appupdate.Analytics;
import appupdate.RequestInfo;
import appupdate.UpdateDialogState;
import appupdate.UpdateManager;
import app.bindphone.BindPhoneViewModel;
import blocking.BlockingTask;
import callbacks.CallbackAction;
import calls.RequestWatcher;
import chat.ChatSession;
import app.chat.session2.ChatSessionViewModel;
import collections.DequeList;
import columns.SessionColumns;
import common.CommonUtils;
import datepicker.ContentHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutinescore.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutinescore.InterruptibleThreadState;
import kotlinx.coroutines.Job;
import coroutinescore.JobKey;
import coroutines.ContinuationImpl;
import database.Database;
import dialogs.DialogRequest;
import dialogs.DialogState;
import dialogs.DialogStates;
import app.chat4.LambdaDispatch;
import drawer.DrawerController;
import drawer.DrawerValue;
import app.ui.message.BizCodeErrorSink;
import app.network.bizcode.OauthGoogleCallbackBizCode;
import app.network.bizcode.OauthWechatLoginBizCode;
import app.network.bizcode.OauthWechatMobileVerificationBizCode;
import app.network.bizcode.UnregisterBizCode;
import app.network.error.BizCodeErrorHandler;
import events.Event;
import events.EventHandler;
import fetch.FetchErrorPresenter;
import fetch.FetchResponse;
import flows.StateHolder;
import focus.Cache;
import functions.ClickAction;
import functions.EventSink;
import functions.Function2;
import render.AppSession;
import imagecache.CachedImage;
import imagecache.ImageCache;
import imagecache.ImageEntry;
import imagecache.RenderRequest;
import injection.Injector;
import injectioncontext.InjectionContext;
import jvmruntime.Equality;
import jvmruntime.ReflectionBridge;
import kotlinbase.LazyValue;
import kotlin.Unit;
import layout.LayoutSpec;
import localization.Localization;
import logging.Logger;
import app.login.LoginViewModel;
import loginstate.FinalLoginState;
import loginstate.LoginState;
import messages.MessageAction;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationController;
import navlisteners.FocusClearingListener;
import navlisteners.NavigationHelper;
import pages.IdlePageState;
import pages.PageDefaults;
import pages.PageState;
import pages.PageTask;
import pages.PageViewModel;
import app.account.PageHolder;
import panels.PanelViewModel;
import results.ErrorResult;
import results.ParseResult;
import sql.SqlStatement;
import state.ActionCallbacks;
import state.ObservableValue;
import statements.DeleteOperation;
import storage.DatabaseHolder;
import strings.StringUtils;
import tables.SessionTable;
import ui.Ticker;
import unnamed.MessageFactory;
import update.UpdateInfo;
import updateinfo.UpdateText;
import verification.VerificationViewModel;

import app.flow.NetworkClient;

/**
 * Several suspend lambda bodies merged into one class; {@code e} selects which body runs.
 */
public final class q_2 extends ContinuationImpl implements Function2 {
    /**
     * Picks the body to run; set once by either constructor and read by invoke, create and
     * invokeSuspend. Values 0 to 28 have their own cases; create turns any other value into 29,
     * and invokeSuspend runs the chat-session body for it.
     */
    public final int e;
    /**
     * Second captured input, never reassigned: the lifecycle owner for kind 0, the event handler
     * for kind 1, and for other kinds the object the body acts on, such as a sink, holder, request
     * or key.
     */
    public final Object g;
    /**
     * First captured input. For kinds 0, 1, 17 and 18 create fills it with the value passed to
     * invoke, so it holds the scope, event or plain value. For all other kinds the four-argument
     * constructor sets it and create copies it to the new instance.
     */
    public Object f;

    /**
     * Used for kinds 0, 1, 17 and 18, where f stays empty until create stores the invoke argument
     * in it; arity 2 matches Function2.
     */
    public q_2(Object owner, Continuation completion, int kind) {
        super(2, completion);
        e = kind;
        g = owner;
    }

    /**
     * Every branch calls create first so each call runs on a new continuation rather than reusing
     * this one.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Kinds 3, 17 and 18 return what the body produced: a Bitmap or null, the blocking task's
        // result, or a Boolean. Kind 1 and the default branch throw that value away and return
        // Unit. The default branch casts the receiver to CoroutineScope, so kinds 0, 2, 4 to 16
        // and 19 to 29 need a scope there.
        switch (e) {
            case 1:
                {
                    Event event = (Event) receiver;
                    q_2 continuation = (q_2) create((Continuation) completion, event);
                    Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    return unit;
                }
            case 3:
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    return ((q_2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 18:
                return ((q_2) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    q_2 continuation = (q_2) create((Continuation) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    continuation.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * There are two patterns. Kinds 0, 1, 17 and 18 keep g and store the new value in f. All other
     * kinds copy this.f and g into a new instance and ignore the value, so their inputs must
     * already be in place on this instance.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (e) {
            case 0:
                {
                    q_2 continuation = new q_2((r_2) g, completion, 0);
                    continuation.f = value;
                    return continuation;
                }
            case 1:
                {
                    q_2 continuation = new q_2((EventHandler) g, completion, 1);
                    continuation.f = value;
                    return continuation;
                }
            case 2:
                // For example, kind 2 carries the RequestWatcher from f and the RequestInfo from g
                // into a fresh kind-2 continuation.
                return new q_2((RequestWatcher) this.f, (RequestInfo) g, completion, 2);
            case 3:
                return new q_2((AppSession) this.f, (RenderRequest) g, completion, 3);
            case 4:
                return new q_2((AppSession) this.f, (CachedImage) g, completion, 4);
            case 5:
                return new q_2((NavigationController) this.f, (Cache) g, completion, 5);
            case 6:
                return new q_2((ErrorResult) this.f, (AccountViewModel) g, completion, 6);
            case 7:
                return new q_2((NetworkClient) this.f, (String) g, completion, 7);
            case 8:
                return new q_2((ContentHolder) this.f, (Ticker) g, completion, 8);
            case 9:
                return new q_2((AgeVerificationViewModel) this.f, (ParseResult) g, completion, 9);
            case 10:
                return new q_2((NetworkClient) this.f, (BizCodeErrorSink) g, completion, 10);
            case 11:
                return new q_2((ErrorResult) this.f, (BizCodeErrorSink) g, completion, 11);
            case 12:
                return new q_2((ErrorResult) this.f, (LoginViewModel) g, completion, 12);
            case 13:
                return new q_2((ParseResult) this.f, (LoginViewModel) g, completion, 13);
            case 14:
                return new q_2((FetchResponse) this.f, (UpdateInfo) g, completion, 14);
            case 15:
                return new q_2((PageViewModel) this.f, (ActionCallbacks) g, completion, 15);
            case 16:
                return new q_2((PageViewModel) this.f, (PageHolder) g, completion, 16);
            case 17:
                {
                    q_2 continuation = new q_2((LambdaDispatch) g, completion, 17);
                    continuation.f = value;
                    return continuation;
                }
            case 18:
                {
                    q_2 continuation = new q_2((EventSink) g, completion, 18);
                    continuation.f = value;
                    return continuation;
                }
            case 19:
                return new q_2((NavigationController) this.f, (ActionCallbacks) g, completion, 19);
            case 20:
                return new q_2((BindPhoneViewModel) this.f, (PageHolder) g, completion, 20);
            case 21:
                return new q_2((ParseResult) this.f, (BindPhoneViewModel) g, completion, 21);
            case 22:
                return new q_2((VerificationViewModel) this.f, (PageHolder) g, completion, 22);
            case 23:
                return new q_2((ClickAction) this.f, (ObservableValue) g, completion, 23);
            case 24:
                return new q_2((ParseResult) this.f, (BizCodeErrorSink) g, completion, 24);
            case 25:
                return new q_2((ParseResult) this.f, (DialogRequest) g, completion, 25);
            case 26:
                return new q_2((NetworkClient) this.f, (PageHolder) g, completion, 26);
            case 27:
                return new q_2((PanelViewModel) this.f, (PageHolder) g, completion, 27);
            case 28:
                return new q_2((DrawerController) this.f, (Cache) g, completion, 28);
            default:
                return new q_2((ChatSessionViewModel) this.f, (ChatSession) g, completion, 29);
        }
    }

    /**
     * The result is the resume value, which invoke passes as Unit. throwOnFailure comes first in
     * every body except kinds 1 and 18, which read f before it; either way a failure value stops
     * the body before it does any work.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.e;
            // Kind 3 returns this null when the cache directory, the memory entry and the disk
            // file are all missing or the file cannot be decoded.
            Bitmap bitmap = null;
            Unit unit = Unit.INSTANCE;
            Object input = g;
            switch (kind) {
                case 0:
                    {
                        // Kind 0 reads the scope from f and the owner from g.
                        CommonUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.f;
                        r_2 owner = (r_2) input;
                        y_2 lifecycle = owner.a;
                        // When d on owner.a compares at or after p_2.INITIALIZED, the owner is
                        // passed to its a method. Otherwise the scope's Job is cancelled.
                        if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                            lifecycle.a(owner);
                        } else {
                            // A context without a Job gives null here, and then nothing is
                            // cancelled.
                            Job job = (Job) scope.getCoroutineContext().get(JobKey.INSTANCE);
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        // f is read before throwOnFailure here, but the event is only used after
                        // the check passes.
                        Event event = (Event) this.f;
                        CommonUtils.throwOnFailure(result);
                        EventHandler.handle((EventHandler) input, event);
                        return unit;
                    }
                case 2:
                    {
                        CommonUtils.throwOnFailure(result);
                        // Logs at level 3 with the watcher as the tag source, then reports the
                        // request to analytics under its source and path with the label "TIMEOUT"
                        // and both flags false.
                        Logger.log(3, (RequestWatcher) this.f, null, new MessageFactory(13));
                        FTRUMGlobalManager rumManager = Analytics.rumManager;
                        RequestInfo request = (RequestInfo) input;
                        String path = request.path;
                        Analytics.trackRequest(request.source, 4, path, "TIMEOUT", false, false);
                        return unit;
                    }
                case 3:
                    {
                        CommonUtils.throwOnFailure(result);
                        // Kind 3 looks up a rendered image, first in memory and then on disk, and
                        // never renders one itself.
                        ImageCache cache = ((AppSession) this.f).imageCache;
                        RenderRequest request = (RenderRequest) input;
                        String content = (String) request.content;
                        int width = request.width;
                        int height = request.height;
                        String style = (String) request.style;
                        String payload = (String) request.payload;
                        File directory = cache.directory;
                        // Without the cache directory the lookup is skipped entirely, even when an
                        // entry is in memory, and null is returned.
                        if (directory.exists()) {
                            // The key joins the fixed prefix, content, size, style and the
                            // payload's hashCode. For example, content "x", width 200, height 100
                            // and style "dark" give "1.6.4_x_200_100_dark_" followed by the hash.
                            // Two payloads with equal hash codes share one key, and a null payload
                            // throws here.
                            String key = "1.6.4_" + content + "_" + width + "_" + height + "_" + style + "_" + payload.hashCode();
                            // A memory hit returns at once without touching the disk.
                            Bitmap cached = (Bitmap) cache.memoryCache.get(key);
                            if (cached != null) {
                                bitmap = cached;
                            } else {
                                // The file name is the key plus ".png". A bitmap read from disk is
                                // returned but not added to the memory cache in this body.
                                File file = new File(directory, StringUtils.concat(key, ".png"));
                                if (file.exists()) {
                                    FileInputStream stream = new FileInputStream(file);
                                    try {
                                        // decodeStream returns null for bytes it cannot decode,
                                        // and any exception is swallowed, so a bad file also
                                        // yields null.
                                        bitmap = BitmapFactory.decodeStream(stream);
                                    } catch (Exception ignored) {
                                    } finally {
                                        try {
                                            // The stream is closed in finally even after a decode
                                            // failure, and errors from closing are ignored.
                                            stream.close();
                                        } catch (Exception closeFailure) {
                                        }
                                    }
                                }
                            }
                        }
                        return bitmap;
                    }
                case 4:
                    // Kind 4 stores the CachedImage from g in the session's image cache and
                    // returns Unit.
                    CommonUtils.throwOnFailure(result);
                    ((AppSession) this.f).imageCache.put((ImageEntry) (CachedImage) input);
                    return unit;
                case 5:
                    {
                        CommonUtils.throwOnFailure(result);
                        NavigationController controller = (NavigationController) this.f;
                        Cache focus = (Cache) input;
                        // Kind 5 registers a listener that holds the focus cache. It then replays
                        // the current top back-stack destination to the listener, so the listener
                        // sees the screen that is already showing, not only later changes.
                        FocusClearingListener listener = new FocusClearingListener(focus);
                        controller.destinationListeners.add(listener);
                        DequeList backStack = controller.backStack;
                        // With an empty back stack nothing is replayed; the listener only fires on
                        // the next navigation.
                        if (!backStack.isEmpty()) {
                            BackStackEntry entry = (BackStackEntry) backStack.last();
                            Destination destination = entry.destination;
                            // The arguments are computed but not used; only the destination
                            // reaches the listener.
                            entry.arguments();
                            listener.onDestinationChanged(destination);
                        }
                        return unit;
                    }
                case 6:
                    {
                        CommonUtils.throwOnFailure(result);
                        ErrorResult error = (ErrorResult) this.f;
                        // Kind 6 takes the code from the error's UnregisterBizCode handler and
                        // passes it, a sink from the root scope and the message to that handler.
                        int code = ((UnregisterBizCode) error.handler).value;
                        ((AccountViewModel) input).getClass();
                        // The sink comes from the root scope of the current injection container,
                        // looked up by Kotlin class with null qualifier and parameters; kinds 9,
                        // 14, 21, 25, 27 and 29 resolve objects the same way.
                        UnregisterBizCode.handleBizCode(code, (BizCodeErrorSink) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(BizCodeErrorSink.class)), error.message);
                        return unit;
                    }
                case 7:
                    {
                        CommonUtils.throwOnFailure(result);
                        // Kind 7 deletes the session rows whose key column equals the string in g.
                        // If the lazily built storage holder or its database is null, nothing is
                        // deleted and Unit is still returned.
                        DatabaseHolder holder = (DatabaseHolder) ((LazyValue) ((NetworkClient) this.f).storage).getValue();
                        if (holder != null) {
                            Database database = holder.database;
                            if (database != null) {
                                String key = (String) input;
                                SessionTable table = (SessionTable) database.table;
                                Expression expression = SessionColumns.key.eq(key);
                                // The where clause is set on the prepared statement before the
                                // handle executes it.
                                DeleteOperation delete = table.prepareDelete();
                                ((StatementDelete) (SqlStatement) delete.statement).g(expression);
                                try {
                                    ((Handle) delete.handle).g((SqlStatement) delete.statement);
                                } finally {
                                    // release runs in finally, so the prepared delete is freed
                                    // even when execution throws.
                                    delete.release();
                                }
                            }
                        }
                        return unit;
                    }
                case 8:
                    CommonUtils.throwOnFailure(result);
                    // Kind 8 emits 27 to the ticker only while the settings flag is enabled;
                    // otherwise it does nothing.
                    if (((ContentHolder) this.f).settings.flag.isEnabled()) {
                        ((Ticker) input).emit(27);
                    }
                    return unit;
                case 9:
                    {
                        CommonUtils.throwOnFailure(result);
                        // Kind 9 shows the error message through the root-scope sink unless the
                        // biz code is 0 or 2. For example, code 5 shows the message with
                        // MessageAction(0), while code 2 shows nothing.
                        BizCodeErrorSink sink = (BizCodeErrorSink) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(BizCodeErrorSink.class));
                        ErrorResult error = (ErrorResult) input;
                        int code = ((BizCodeErrorHandler) error.handler).getValue();
                        String message = error.message;
                        if (code != 0 && code != 2) {
                            BizCodeErrorSink.showMessage(sink, message, new MessageAction(0), 1);
                        }
                        return unit;
                    }
                case 10:
                    // Kind 10 resets the client first and only then submits CallbackAction(17) to
                    // the sink.
                    CommonUtils.throwOnFailure(result);
                    ((NetworkClient) this.f).reset();
                    ((BizCodeErrorSink) input).submit(new CallbackAction(17));
                    return unit;
                case 11:
                    {
                        // Kind 11 sends the handler's code and the message to the login biz-code
                        // handler, using the sink passed in g.
                        CommonUtils.throwOnFailure(result);
                        ErrorResult error = (ErrorResult) this.f;
                        OauthWechatLoginBizCode.handleBizCode(((OauthWechatLoginBizCode) error.handler).value, (BizCodeErrorSink) input, error.message);
                        return unit;
                    }
                case 12:
                    {
                        // Kind 12 does the same but takes the sink from the login view model.
                        CommonUtils.throwOnFailure(result);
                        ErrorResult error = (ErrorResult) this.f;
                        OauthWechatLoginBizCode.handleBizCode(((OauthWechatLoginBizCode) error.handler).value, ((LoginViewModel) input).errorSink(), error.message);
                        return unit;
                    }
                case 13:
                    {
                        // Kind 13 uses the OAuth callback biz-code handler, again with the view
                        // model's sink.
                        CommonUtils.throwOnFailure(result);
                        ErrorResult error = (ErrorResult) this.f;
                        OauthGoogleCallbackBizCode.handleBizCode(((OauthGoogleCallbackBizCode) error.handler).value, ((LoginViewModel) input).errorSink(), error.message);
                        return unit;
                    }
                case 14:
                    {
                        CommonUtils.throwOnFailure(result);
                        // Kind 14 builds a forced update dialog state from the optional UpdateInfo
                        // in g.
                        UpdateManager updateManager = (UpdateManager) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(UpdateManager.class));
                        UpdateInfo info = (UpdateInfo) input;
                        String url;
                        // URL, title and content each fall back on their own. For example, info
                        // with a URL but null text keeps that URL and uses the two localized
                        // strings. A null info uses the manager's default URL and both localized
                        // strings.
                        if (info != null) {
                            url = info.url;
                        } else {
                            url = null;
                        }
                        UpdateText titleText;
                        String customTitle;
                        if (info != null && (titleText = info.text) != null) {
                            customTitle = titleText.title;
                        } else {
                            customTitle = null;
                        }
                        UpdateText contentText;
                        String customContent;
                        if (info != null && (contentText = info.text) != null) {
                            customContent = contentText.content;
                        } else {
                            customContent = null;
                        }
                        Context context = (Context) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(Context.class));
                        StateHolder dialogState = updateManager.dialogState;
                        String title = customTitle == null ? Localization.localizedContext(context).getString(R.string.force_update_dialog_title) : customTitle;
                        String content = customContent == null ? Localization.localizedContext(context).getString(R.string.force_update_dialog_content) : customContent;
                        String downloadUrl = url == null ? updateManager.defaultDownloadUrl() : url;
                        // The dialog is marked with true and the source "auto", which is also the
                        // label sent to analytics below.
                        UpdateDialogState state = new UpdateDialogState(title, content, downloadUrl, true, "auto");
                        dialogState.getClass();
                        // The new state replaces the holder's value, with null passed as the first
                        // argument.
                        dialogState.updateState(null, state);
                        FTRUMGlobalManager rumManager = Analytics.rumManager;
                        Analytics.trackUpdatePrompt("auto");
                        return unit;
                    }
                case 15:
                    {
                        CommonUtils.throwOnFailure(result);
                        // Kind 15 launches a PageTask for the view model only while the page state
                        // equals IdlePageState.INSTANCE; any other state leaves it untouched.
                        ObservableValue pageState = (ActionCallbacks) input;
                        LayoutSpec spec = PageDefaults.spec;
                        if (Equality.areEqual((PageState) pageState.getValue(), IdlePageState.INSTANCE)) {
                            PageViewModel viewModel = (PageViewModel) this.f;
                            CoroutineBuilders.launch(3, null, t0_2.h(viewModel), new PageTask(viewModel, null, 0));
                        }
                        return unit;
                    }
                case 16:
                    // Kind 16 passes the holder to the view model's lazily created network client.
                    CommonUtils.throwOnFailure(result);
                    ((NetworkClient) ((LazyValue) ((PageViewModel) this.f).networkClient).getValue()).handlePage((PageHolder) input);
                    return unit;
                case 17:
                    {
                        // Runs the task on this thread; cancelling the parent job interrupts it.
                        CommonUtils.throwOnFailure(result);
                        // Kind 17 runs the dispatch's blocking task on the calling thread and ties
                        // it to the job found in the scope's context.
                        CoroutineContext coroutineContext = ((CoroutineScope) this.f).getCoroutineContext();
                        LambdaDispatch dispatch = (LambdaDispatch) input;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleThreadState threadState = new InterruptibleThreadState();
                            // The thread state is registered as a completion handler on that job,
                            // and the returned handle is kept so it can be detached later.
                            threadState.cancelHandle = CoroutineBuilders.invokeOnCompletion(CoroutineBuilders.jobOf(coroutineContext), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.STATE;
                            while (true) {
                                // State 0 is swapped in place and the loop retries if the swap
                                // loses a race; states 2 and 3 also go on to run the task, and any
                                // other state reaches invalidState.
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        // invalidState always throws
                                        InterruptibleThreadState.invalidState(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // clearInterrupt runs whether the task returns or throws.
                                    return BlockingTask.run((BlockingTask) dispatch.task);
                                } finally {
                                    threadState.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException interrupted) {
                            // An interrupt is turned into a CancellationException with the
                            // InterruptedException as its cause, so callers see cancellation
                            // rather than a checked exception.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(interrupted);
                        }
                    }
                case 18:
                    {
                        // Kind 18 passes the value to the sink and returns the negation of its
                        // Boolean result. A null result would throw when it is unboxed.
                        Object value = this.f;
                        CommonUtils.throwOnFailure(result);
                        return !(Boolean) ((EventSink) input).invoke(value);
                    }
                case 19:
                    CommonUtils.throwOnFailure(result);
                    // Kind 19 navigates through NavigationHelper only when the current login state
                    // is a FinalLoginState.
                    if ((LoginState) ((ActionCallbacks) input).getValue() instanceof FinalLoginState) {
                        NavigationHelper.handleLoginState((NavigationController) this.f);
                    }
                    return unit;
                case 20:
                    // Kind 20 passes the holder to the bind-phone view model's lazily created
                    // client.
                    CommonUtils.throwOnFailure(result);
                    ((NetworkClient) ((LazyValue) ((BindPhoneViewModel) this.f).networkClient).getValue()).handlePage((PageHolder) input);
                    return unit;
                case 21:
                    {
                        // Kind 21 reports the error code and message through the mobile
                        // verification handler, using a sink from the root scope.
                        CommonUtils.throwOnFailure(result);
                        ErrorResult error = (ErrorResult) this.f;
                        OauthWechatMobileVerificationBizCode.reportFailure(((OauthWechatMobileVerificationBizCode) error.handler).value,
                                (BizCodeErrorSink) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(BizCodeErrorSink.class)), error.message);
                        return unit;
                    }
                case 22:
                    // Kind 22 passes the holder to the verification view model's lazily created
                    // client.
                    CommonUtils.throwOnFailure(result);
                    ((NetworkClient) ((LazyValue) ((VerificationViewModel) this.f).networkClient).getValue()).handlePage((PageHolder) input);
                    return unit;
                case 23:
                    // Kind 23 runs the click action only when the observed dialog state equals
                    // DialogStates.DISMISSED.
                    CommonUtils.throwOnFailure(result);
                    if (Equality.areEqual((DialogState) ((ObservableValue) input).getValue(), DialogStates.DISMISSED)) {
                        ((ClickAction) this.f).invoke();
                    }
                    return unit;
                case 24:
                    {
                        // Kind 24 lets the error's presenter show the message on the sink passed
                        // in g.
                        CommonUtils.throwOnFailure(result);
                        ErrorResult error = (ErrorResult) this.f;
                        ((FetchErrorPresenter) error.handler).present((BizCodeErrorSink) input, error.message);
                        return unit;
                    }
                case 25:
                    {
                        CommonUtils.throwOnFailure(result);
                        // Kind 25 uses the same presenter but resolves the sink from the root
                        // scope; the DialogRequest in g only gets a null check.
                        ErrorResult error = (ErrorResult) this.f;
                        FetchErrorPresenter presenter = (FetchErrorPresenter) error.handler;
                        ((DialogRequest) input).getClass();
                        presenter.present((BizCodeErrorSink) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(BizCodeErrorSink.class)), error.message);
                        return unit;
                    }
                case 26:
                    // Kind 26 passes the holder straight to the client in f.
                    CommonUtils.throwOnFailure(result);
                    ((NetworkClient) this.f).handlePage((PageHolder) input);
                    return unit;
                case 27:
                    // Kind 27 uses the NetworkClient from the root scope instead of one held by
                    // this instance.
                    CommonUtils.throwOnFailure(result);
                    ((NetworkClient) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(NetworkClient.class))).handlePage((PageHolder) input);
                    return unit;
                case 28:
                    CommonUtils.throwOnFailure(result);
                    // Kind 28 clears focus only while the drawer's current value is Open.
                    if ((DrawerValue) ((DrawerController) this.f).drawerState.currentValue.getValue() == DrawerValue.Open) {
                        CommonUtils.clearFocus((Cache) input);
                    }
                    return unit;
                default:
                    {
                        // Kind 29, and any other kind, first submits MessageAction(15) to the
                        // root-scope sink and then deletes the session whose id is held by the
                        // ChatSession in g.
                        CommonUtils.throwOnFailure(result);
                        ChatSessionViewModel viewModel = (ChatSessionViewModel) this.f;
                        viewModel.getClass();
                        ((BizCodeErrorSink) ((Injector) InjectionContext.current().container).rootScope.get(null, null, ReflectionBridge.factory.kotlinClass(BizCodeErrorSink.class))).submit(new MessageAction(15));
                        ChatSessionViewModel.deleteSession(viewModel, ((ChatSession) input).id);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by every kind other than 0, 1, 17 and 18, with both inputs fixed when the continuation
     * is built.
     */
    public q_2(Object value, Object owner, Continuation completion, int kind) {
        super(2, completion);
        e = kind;
        f = value;
        g = owner;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown as is. The method
        // never returns normally; the caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
