/*
 * Bundles ten unrelated no-argument UI callbacks into one Function0, where mode picks the body and
 * the four Object slots are cast back to that body's types when invoke runs. The typed constructor
 * always builds mode 0, and the generic one takes the mode as its last argument. The bodies do
 * different things: some report and track an update prompt, some pass work and a scope to c0_2.w,
 * and others record a font size, navigate back in a web view, edit a message or update stored
 * animation values. Each body returns Unit.INSTANCE. Any Throwable, checked ones included, leaves
 * invoke unchanged through sneakyThrow.
 */
package app.account.ui;

import app.chat.ChatMessage;
import app.chat.ChatMessageRef;

import app.chat2.SuspendLambdaState;

import android.content.ActivityNotFoundException;
import android.webkit.WebView;

import b2.s_2;

import image.export.ImageExport;

import com.ft.sdk.FTRUMGlobalManager;

import data.WorkItem;

import datepicker.DatePickerHost;
import datepicker.DatePickerState;
import datepicker.ContentHolder;
import datepicker.DateInfo;

import display.ApiClient;
import display.FontSettings;
import display.FontSize;

import errorcodes.ErrorCode;

import app.ui.message.BizCodeErrorSink;

import events.NavigateAndEdit;
import app.chat.session4.SourceHolder;

import core.FlagHolder;
import core.Reporter;
import app.monitor.RumHolder;
import core.SessionInfo;

import input.KeyboardFocusTask;

import k1.s2_2;
import k1.z0_2;

import kv.a0_2;
import kv.c0_2;
import kv.m0_2;

import model.ModelLoaded;
import model.ModelState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow.NetworkClient;

import kotlin.jvm.internal.Intrinsics;

import nv.d1_2;

import org.json.JSONObject;

import app.chat.session2.ChatSessionViewModel;
import app.chat.session2.ChatTracker;
import session.SessionAction;

import ui.b_2;

import util.FileIo;

import ageverification.AgeVerificationState;
import ageverification.InitialState;
import verification.StateUpdate;

import w2.g2_2;
import w2.l1_2;
import w2.p0_2;

import web.WebViewController;
import web.WebViewControllerImpl;

import x.d0_2;
import x.e0_2;
import x.h1_2;

import kotlin.Unit;

public final class DeferredActionRunner implements Function0 {
    // Selects which of the merged bodies invoke() runs.
    public final int mode;

    /**
     * Untyped slots whose meaning depends on mode, so a runner built with the wrong object types
     * for its mode fails with ClassCastException only when invoke runs.
     */
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;

    /**
     * Stores sink in fourthArg and updateState2 in thirdArg, not in argument order, because mode 0
     * reads them from those slots.
     */
    public DeferredActionRunner(p0_2 listenerManager, FlagHolder updateState, Reporter sink, FlagHolder updateState2) {
        this.mode = 0;
        this.firstArg = listenerManager;
        this.secondArg = updateState;
        this.thirdArg = updateState2;
        this.fourthArg = sink;
    }

    /**
     * Any i outside 0 to 9 falls through to the default body of invoke.
     */
    public DeferredActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }


    @Override
    public final Object invoke() {
        // Covers the whole switch, so the checked JSONException that JSONObject.put declares can
        // leave invoke without a throws clause.
        try {
            switch (mode) {
                case 0:
                    final p0_2 listenerManager;
                    final FlagHolder updateState;
                    final FlagHolder updateState2;
                    final Reporter sink;
                    updateState2 = (FlagHolder) thirdArg;
                    sink = (Reporter) fourthArg;
                    listenerManager = (p0_2) firstArg;
                    updateState = (FlagHolder) secondArg;
                    // A missing activity for the intent is ignored, so the reporting and tracking
                    // below still happen.
                    try {
                        listenerManager.a(updateState.intent);
                    } catch (final ActivityNotFoundException ignored) {
                    }
                    // Reports only when the first holder's flag is off, and reports nothing when
                    // it is on.
                    if (!updateState.enabled) {
                        sink.sink.report(null);
                    }
                    final FTRUMGlobalManager manager = RumHolder.manager;
                    final String source = updateState2.source;
                    // Builds a payload with one key, update_window_source, and sends it as a JSON
                    // string under the event name update_window_update.
                    final JSONObject event = new JSONObject();
                    event.put("update_window_source", source);
                    final String path = "update_window_update";
                    RumHolder.track(path, event.toString());
                    return Unit.INSTANCE;
                case 1:
                    final a0_2 coroutineScope;
                    final z0_2 chatSession;
                    final ImageExport imageExport;
                    final WebView webView;
                    chatSession = (z0_2) firstArg;
                    coroutineScope = (a0_2) secondArg;
                    imageExport = (ImageExport) thirdArg;
                    webView = (WebView) fourthArg;
                    final SessionInfo sessionInfo = (SessionInfo) chatSession.getValue();
                    // With no current session nothing happens. Otherwise the session id and name
                    // go to RumHolder before the work that needs the session is handed off.
                    if (sessionInfo != null) {
                        final FTRUMGlobalManager manager2;
                        manager2 = RumHolder.manager;
                        final String name = sessionInfo.name;
                        RumHolder.setSession(sessionInfo.id, name);
                        c0_2.w(3, null, coroutineScope, new SuspendLambdaState(imageExport, webView, sessionInfo, null, 5));
                    }
                    return Unit.INSTANCE;
                case 2:
                    final DatePickerState datePickerState;
                    final a0_2 coroutineScope2;
                    final AgeVerificationState ageVerificationState;
                    datePickerState = (DatePickerState) secondArg;
                    coroutineScope2 = (a0_2) thirdArg;
                    final Function2 function2;
                    function2 = (Function2) fourthArg;
                    ageVerificationState = (AgeVerificationState) firstArg;
                    // The date selection is only pushed out while the verification state equals
                    // InitialState.none, and in any other state this is a no-op.
                    if (Intrinsics.areEqual(ageVerificationState, InitialState.none)) {
                        final DatePickerHost datePickerHost;
                        datePickerHost = datePickerState.host;
                        // Reads the selected year and month indexes from the host's holders for
                        // StateUpdate, then reads the year and month from selectedDate separately
                        // and passes those values to function2 in year, month order.
                        final int yearIndex = ((ContentHolder) datePickerHost.yearState.getValue()).selectedIndex();
                        final int monthIndex = ((ContentHolder) datePickerHost.monthState.getValue()).selectedIndex();
                        c0_2.w(3, null, coroutineScope2, new StateUpdate(datePickerHost, yearIndex, monthIndex, null, 1));
                        final DateInfo dateInfo;
                        final int year;
                        final int number;
                        dateInfo = (DateInfo) datePickerState.selectedDate.getValue();
                        year = dateInfo.year;
                        number = dateInfo.month;
                        function2.invoke(year, number);
                    }
                    return Unit.INSTANCE;
                case 3:
                    final a0_2 coroutineScope3;
                    final WorkItem workItem;
                    final NetworkClient networkClient;
                    final BizCodeErrorSink errorSink;
                    coroutineScope3 = (a0_2) firstArg;
                    workItem = (WorkItem) secondArg;
                    networkClient = (NetworkClient) thirdArg;
                    errorSink = (BizCodeErrorSink) fourthArg;
                    final rv.d_2 dispatcher = m0_2.a;
                    // Unlike the other hand-offs here, this one passes 2 and rv.c_2.c rather than
                    // 3 and null as the first two arguments to c0_2.w.
                    c0_2.w(2, rv.c_2.c, coroutineScope3, new SuspendLambdaState(workItem, networkClient, errorSink, null, 20));
                    return Unit.INSTANCE;
                case 4:
                    final Function1 eventSink;
                    final ChatMessage chatMessage;
                    final s2_2 observableValue;
                    final ChatTracker chatTracker;
                    eventSink = (Function1) firstArg;
                    chatMessage = (ChatMessage) secondArg;
                    chatTracker = (ChatTracker) thirdArg;
                    observableValue = (s2_2) fourthArg;
                    // The message goes to eventSink wrapped in a SourceHolder before the feedback
                    // is tracked.
                    final SourceHolder copyForEdit = new SourceHolder(chatMessage);
                    eventSink.invoke(copyForEdit);
                    // The label is none when the observed flag is true and good otherwise, and the
                    // origin is always menu. A null flag would fail on unboxing.
                    chatTracker.trackFeedback(chatMessage, (Boolean) observableValue.getValue() ? "none" : "good", "menu");
                    return Unit.INSTANCE;
                case 5:
                    final Function0 clickAction;
                    final ApiClient apiClient;
                    final s2_2 selectedSize;
                    final s2_2 useSystemSize;
                    int size;
                    clickAction = (Function0) firstArg;
                    apiClient = (ApiClient) secondArg;
                    selectedSize = (s2_2) thirdArg;
                    useSystemSize = (z0_2) fourthArg;
                    // The click action runs before the size is chosen or stored.
                    clickAction.invoke();
                    // With the system-size flag on, the stored size is Integer.MIN_VALUE instead
                    // of the value of any FontSize. Otherwise it is the selected size's value.
                    if ((Boolean) useSystemSize.getValue()) {
                        final FontSize[] sizes = FontSize.sizes;
                        size = Integer.MIN_VALUE;
                    } else {
                        size = ((FontSize) selectedSize.getValue()).value;
                    }
                    apiClient.settings.editor.putInt(size, "key_font_size");
                    final d1_2 fontSize = apiClient.fontSize;
                    Object oldValue;
                    // retry until the new size is stored against the value that was read
                    while (!fontSize.h(oldValue = fontSize.getValue(), FontSettings.copy((FontSettings) oldValue, 0, null, size, 3))) {
                    }
                    return Unit.INSTANCE;
                case 6:
                    final ChatMessage messageToEdit;
                    final BizCodeErrorSink errorHandler;
                    final Function1 sink3;
                    final ErrorCode errorCode;
                    errorHandler = (BizCodeErrorSink) firstArg;
                    messageToEdit = (ChatMessage) secondArg;
                    sink3 = (Function1) thirdArg;
                    // Any state that is not ModelLoaded, null included, shows error code 21 and
                    // does not navigate.
                    if (!((ModelState) ((s2_2) fourthArg).getValue() instanceof ModelLoaded)) {
                        errorCode = new ErrorCode(21);
                        BizCodeErrorSink.show(errorHandler, errorCode);
                    } else {
                        final ChatMessageRef chatMessageRef;
                        // Only a ChatMessageRef can be edited, and any other message type is
                        // dropped silently.
                        chatMessageRef = messageToEdit instanceof ChatMessageRef ? (ChatMessageRef) messageToEdit : null;
                        if (chatMessageRef != null) {
                            final NavigateAndEdit navigateAndEdit;
                            navigateAndEdit = new NavigateAndEdit(chatMessageRef);
                            sink3.invoke(navigateAndEdit);
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    final s2_2 canGoBack;
                    final s2_2 webViewState;
                    final Function0 clickAction2;
                    final WebViewController webViewController;
                    clickAction2 = (Function0) firstArg;
                    webViewController = (WebViewControllerImpl) secondArg;
                    canGoBack = (z0_2) thirdArg;
                    webViewState = (z0_2) fourthArg;
                    // Goes back inside the web view when possible. If canGoBack is true but no
                    // WebView is held, nothing happens at all.
                    if ((Boolean) canGoBack.getValue()) {
                        final WebView currentWebView;
                        currentWebView = (WebView) webViewState.getValue();
                        if (currentWebView != null) {
                            currentWebView.goBack();
                        }
                    } else {
                        // The click action runs before the controller is closed.
                        clickAction2.invoke();
                        webViewController.close();
                    }
                    return Unit.INSTANCE;
                case 8:
                    final z0_2 focusState;
                    final s_2 focusTarget;
                    final a0_2 coroutineScope4;
                    final g2_2 softwareKeyboard;
                    coroutineScope4 = (a0_2) firstArg;
                    focusTarget = (s_2) secondArg;
                    softwareKeyboard = (g2_2) thirdArg;
                    focusState = (z0_2) fourthArg;
                    // Hands the focus target, keyboard and focus state to c0_2.w in a
                    // KeyboardFocusTask with the scope.
                    c0_2.w(3, null, coroutineScope4, new KeyboardFocusTask(focusTarget, softwareKeyboard, focusState, null, 1));
                    return Unit.INSTANCE;
                case 9:
                    final e0_2 animatedChild;
                    final d0_2 childState;
                    final Float initialValue;
                    final Float targetValue;
                    initialValue = (Float) firstArg;
                    animatedChild = (e0_2) secondArg;
                    targetValue = (Float) thirdArg;
                    childState = (d0_2) fourthArg;
                    // Acts only when the pair differs from the stored a and b, and a null stored
                    // value also counts as different. For example, stored (0, 1) with new (0, 1)
                    // changes nothing, while new (0, 0.5) replaces a, b and d and resets the e and
                    // f flags.
                    if (!initialValue.equals(animatedChild.a) || !targetValue.equals(animatedChild.b)) {
                        animatedChild.a = initialValue;
                        animatedChild.b = targetValue;
                        animatedChild.d = new h1_2(childState, x.d_2.j, initialValue, targetValue, null);
                        animatedChild.h.b.setValue(Boolean.TRUE);
                        animatedChild.e = false;
                        animatedChild.f = true;
                    }
                    return Unit.INSTANCE;
                // Handles mode 10 and any other mode not listed above.
                default:
                    final b_2 tickerProvider;
                    final ChatSessionViewModel contractState;
                    final g2_2 keyboardController;
                    final ChatTracker errorReporter;
                    tickerProvider = (b_2) firstArg;
                    contractState = (ChatSessionViewModel) secondArg;
                    keyboardController = (g2_2) thirdArg;
                    errorReporter = (ChatTracker) fourthArg;
                    tickerProvider.a(6);
                    contractState.handle(SessionAction.none);
                    // The controller may be null. When present it must be an l1_2, or the cast
                    // fails.
                    if (keyboardController != null) {
                        ((l1_2) keyboardController).b();
                    }
                    // The state is described after handle has been called, and the action is
                    // tracked with the origin top_bar.
                    errorReporter.trackAction(FileIo.describe(contractState.currentState()), "top_bar");
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Passes the original throwable up without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets any
        // Throwable pass. The return type only lets the caller write throw.
        throw (T) thrown;
    }
}
