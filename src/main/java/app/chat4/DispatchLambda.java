/*
 * Runs one of many callback behaviors, chosen by the kind number fixed at construction. invoke
 * casts captured, extra and its argument to the types that kind expects, then runs that single
 * branch. The branches cover: turning UI input events into screen actions, building lazy list
 * items, placing measured children, setting up graphics layers for text links, refreshing
 * permission state, forwarding touches, sending analytics events, building a websocket request,
 * and setting up effects that return a handle or task result. Kinds 0 through 28 have their own
 * case, and any other int runs the default branch. Every throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.chat4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import animation.LayerAnimation;
import animation.VisibilityAnimation;

import app.chat2.InputMode;

import com.ft.sdk.FTRUMGlobalManager;

import effects.TaskResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import placement.Placeable;
import placement.PlacementScope;

import refs.ValueRef;

import runtime.ComposeLoop;
import androidx.compose.runtime.FloatState;
import runtime.LoopState;
import runtime.ObservableValue;
import runtime.ScrollState;

/**
 * All three fields are final, so the branch that runs and the objects it acts on stay the same for
 * the life of the instance; repeated invokes repeat their side effects on the same objects.
 */
public final class DispatchLambda implements functions.EventSink {
    /**
     * Selects the branch in invoke; a value without its own case, including negatives, goes to the
     * default branch.
     */
    public final int kind;

    /**
     * First context object; its type depends on kind, and passing the wrong type surfaces only as
     * a ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Second context object, cast by the branch; kinds 1, 2 and 20 test it for null and take a
     * separate path, while other branches assume it is present.
     */
    public final Object extra;

    public DispatchLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Same as the main constructor with kind moved last; the first argument is neither stored nor
     * read.
     */
    public DispatchLambda(Object ignored, Object captured, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The argument's type also depends on kind. Most branches return core.Unit.INSTANCE; kind 0
     * returns a state holder, 7 an IntSize, 17, 20 and 28 a TaskResult, 21 a Boolean and the
     * default branch a DisposeHandle.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    saveable.SaveableRegistry registry = (saveable.SaveableRegistry) this.captured;
                    saveable.SaveableHolder holder = (saveable.SaveableHolder) this.extra;
                    // The argument is the restored map; a new LazySaveableStateHolder is built on
                    // every call, so no holder is shared between invokes.
                    Map restored = (Map) value;
                    return new LazySaveableStateHolder(registry, restored, holder);
                }
                case 1: {
                    Object s = value;
                    runtime.ValueSlot errorField = (runtime.ValueSlot) this.captured;
                    listeners.ValueListener onErrorCallback = (listeners.ValueListener) this.extra;
                    // The slot is written before the listener runs, so a listener that reads the
                    // slot already sees the new value; a null listener only skips the
                    // notification.
                    errorField.set(s);
                    if (onErrorCallback != null) {
                        onErrorCallback.onValue(s);
                    }
                    return core.Unit.INSTANCE;
                }
                case 2: {
                    ComposeLoop loop = (ComposeLoop) this.captured;
                    Throwable onScopeCompletion = (Throwable) this.extra;
                    Throwable cause = (Throwable) value;
                    // Taking stateLock makes the cause update and the state transition a single
                    // step for any other code that locks the same object.
                    synchronized (loop.stateLock) {
                        // When no completion throwable was captured the stored cause is null
                        // whatever the argument is. Otherwise the argument is attached to it as
                        // suppressed, unless the argument is null or a CancellationException.
                        Throwable combinedCause = onScopeCompletion;
                        if (combinedCause != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    errors.Exceptions.addSuppressed(combinedCause, cause);
                                }
                            }
                        } else {
                            combinedCause = null;
                        }
                        loop.closeCause = combinedCause;
                        // compareAndSet from null records ShutDown only when no state was set yet;
                        // a loop already holding a state keeps it, although closeCause above is
                        // written in both cases.
                        loop.state.compareAndSet(null, LoopState.ShutDown);
                    }
                    return core.Unit.INSTANCE;
                }
                case 3: {
                    app.auth.PasswordLoginModel loginModel = (app.auth.PasswordLoginModel) this.captured;
                    uimodel.ReadyState dispatchUiModel = (uimodel.ReadyState) this.extra;
                    input.InputEvent phonePasswordModel = (input.InputEvent) value;
                    // The ReadyState was captured when this instance was built, so its toAction is
                    // used even if the screen state has since changed; kinds 8, 18, 23 and 24
                    // instead read the current state on each event.
                    app.auth.PasswordLoginAction uiModelPhonePassword = (app.auth.PasswordLoginAction) dispatchUiModel.toAction.invoke(phonePasswordModel);
                    loginModel.dispatch(uiModelPhonePassword);
                    return core.Unit.INSTANCE;
                }
                case 4: {
                    phonecode.PhoneCodeViewModel viewModel = (phonecode.PhoneCodeViewModel) this.captured;
                    uimodel.ReadyState uiPhoneCode = (uimodel.ReadyState) this.extra;
                    input.InputEvent phoneCodeInput = (input.InputEvent) value;
                    // Same flow as kind 3: the captured ReadyState maps the input event to a phone
                    // code action, which goes straight to the view model.
                    phonecode.PhoneCodeAction uiModelPhone = (phonecode.PhoneCodeAction) uiPhoneCode.toAction.invoke(phoneCodeInput);
                    viewModel.dispatch(uiModelPhone);
                    return core.Unit.INSTANCE;
                }
                case 5: {
                    functions.Function2 headerCompose = (functions.Function2) this.captured;
                    collections.ObjectList messages = (collections.ObjectList) this.extra;
                    lazy.ListScope lazyListScope = (lazy.ListScope) value;
                    // A header item is added first only when a header composable was captured;
                    // with null no header is added.
                    if (headerCompose != null) {
                        app.voice.coroutines.HeaderItemContent wrapped = new app.voice.coroutines.HeaderItemContent(6, headerCompose);
                        composable.ComposableLambda composableLambda = new composable.ComposableLambda(1466199162, wrapped, true);
                        lazyitems.ErrorMapper.addItem(lazyListScope, composableLambda);
                    }

                    // An empty list goes straight to the placeholder below without iterating.
                    if (!messages.isEmpty()) {
                        // the list is shown only if at least one entry is visible
                        Iterator iterator = messages.iterator();
                        // The loop stops at the first visible block. If it runs out without
                        // finding one, the placeholder item is added instead of any messages.
                        do {
                            if (!iterator.hasNext()) {
                                lazyitems.ErrorMapper.addItem(lazyListScope, chatui.EmptyContent.placeholder);
                                return core.Unit.INSTANCE;
                            }
                        } while (!((citations.CitationBlock) iterator.next()).visible);
                        // Once any block is visible, all entries are registered, the hidden ones
                        // included. For example, blocks [hidden, visible, hidden] stop the loop at
                        // the second entry and then register 3 items.
                        int listSize = ((lists.ListBase) messages).getSize();
                        callbacks.IndexedCallback keyLambda = new callbacks.IndexedCallback(9, messages);
                        chatitems.MessageItemContent itemContentLambda = new chatitems.MessageItemContent(2, messages);
                        composable.ComposableLambda composableLambdaItems = new composable.ComposableLambda(802480018, itemContentLambda, true);
                        lazyListScope.items(listSize, null, keyLambda, composableLambdaItems);
                        return core.Unit.INSTANCE;
                    }
                    lazyitems.ErrorMapper.addItem(lazyListScope, chatui.EmptyContent.placeholder);
                    return core.Unit.INSTANCE;
                }
                case 6: {
                    dispatch.MainDispatcher mainDispatchRunnable = (dispatch.MainDispatcher) this.captured;
                    tasks.ResumeTask runnableToCancel = (tasks.ResumeTask) this.extra;
                    Throwable cause = (Throwable) value;
                    // Whatever the completion cause, the pending resume task is taken off the main
                    // handler so it no longer runs after the job ends.
                    mainDispatchRunnable.handler.removeCallbacks(runnableToCancel);
                    return core.Unit.INSTANCE;
                }
                case 7: {
                    background.BackgroundSync syncBackgroundHeightToContent = (background.BackgroundSync) this.captured;
                    FloatState backgroundMainHeight = (FloatState) this.extra;
                    units.Density density = (units.Density) value;
                    // The content height is used when known; NaN marks it as unknown, and the
                    // background's own height state is used instead. Either value goes through
                    // roundToInt, so the result is whole pixels.
                    float contentHeightFloat = syncBackgroundHeightToContent.content.height.getFloatValue();
                    int contentHeightPx = 0;
                    if (!Float.isNaN(contentHeightFloat)) {
                        contentHeightPx = maths.MathUtils.roundToInt(contentHeightFloat);
                    } else {
                        contentHeightPx = maths.MathUtils.roundToInt(backgroundMainHeight.getFloatValue());
                    }

                    // width 0 in the high 32 bits, height in the low 32 bits
                    units.IntSize size = new units.IntSize((long) 0 << 32 | 0xffffffffL & contentHeightPx);
                    // Masking the height to its low 32 bits keeps a negative value's sign bits out
                    // of the width half. Height 300 packs to the long 300, whose width half reads
                    // back as 0.
                    return size;
                }
                case 8: {
                    ObservableValue phoneCodeUiModel = (ObservableValue) this.captured;
                    app.bindphone.BindPhoneViewModel bindPhoneViewModel = (app.bindphone.BindPhoneViewModel) this.extra;
                    input.InputEvent modelphone = (input.InputEvent) value;
                    // The current UI state is read on each event. If it is any UiState other than
                    // ReadyState, the event is dropped and nothing is dispatched.
                    uimodel.UiState newphonecode = (uimodel.UiState) phoneCodeUiModel.getValue();
                    uimodel.ReadyState ob = newphonecode instanceof uimodel.ReadyState ? (uimodel.ReadyState) newphonecode : null;
                    if (ob != null) {
                        app.bindphone.PhoneAction phoneCodeAction = (app.bindphone.PhoneAction) ob.toAction.invoke(modelphone);
                        bindPhoneViewModel.handleAction(phoneCodeAction);
                    }

                    return core.Unit.INSTANCE;
                }
                case 9: {
                    shapes.CornerShape brush = (shapes.CornerShape) this.captured;
                    LayerAnimation layerState = (LayerAnimation) this.extra;
                    drawing.GraphicsLayerScope drawScope = (drawing.GraphicsLayerScope) value;
                    // Runs on each layer update: the animated alpha is read fresh and the captured
                    // shape is set again. Alpha is taken as a Number, so any numeric animation
                    // value works.
                    drawScope.setAlpha(((Number) layerState.alpha.getValue()).floatValue());
                    drawScope.setShape(brush);
                    return core.Unit.INSTANCE;
                }
                case 10: {
                    List pieces = (List) this.captured;
                    ValueRef linkOverlay = (ValueRef) this.extra;
                    PlacementScope builder = (PlacementScope) value;
                    // measureLinks yields placeable and offset-supplier pairs, or null when there
                    // is nothing to place. A null supplier places the piece at packed position 0,
                    // the origin.
                    List linkPieces = textlinks.LinkLayout.measureLinks(pieces, (functions.ClickAction) linkOverlay.value);
                    if (linkPieces != null) {
                        int size = linkPieces.size();
                        for (int index = 0; index < size; index++) {
                            core.Pair piece = (core.Pair) linkPieces.get(index);
                            Placeable placeable = (Placeable) piece.first;
                            functions.ClickAction offset = (functions.ClickAction) piece.second;
                            PlacementScope.place(builder, placeable, offset != null ? ((units.IntSize) offset.invoke()).packedValue : 0L);
                        }
                    }

                    return core.Unit.INSTANCE;
                }
                case 11: {
                    styledtext.AnnotatedRange along = (styledtext.AnnotatedRange) this.captured;
                    ScrollState linkFlags = ((textlinks.LinkState) this.extra).interactionFlags;
                    textlinks.AnnotatorScope scope = (textlinks.AnnotatorScope) value;
                    // The cast assumes the range's item is a LinkAnnotation; getStyles may be
                    // null, and each layer then falls back to null.
                    styledtext.LinkAnnotation link = (styledtext.LinkAnnotation) along.item;
                    styledtext.LinkStyles styles = link.getStyles();
                    styledtext.SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    // bit 1: focused, bit 2: hovered, bit 4: pressed
                    styledtext.SpanStyle focusedStyle;
                    styledtext.LinkStyles focusedStyles;
                    // Styles are layered base, focused, hovered, pressed, each state's style
                    // merged onto the result so far. For flags 5 (focused and pressed), base is
                    // merged with focused, the hovered step merges null onto that, and pressed is
                    // merged last.
                    if ((linkFlags.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    styledtext.SpanStyle hoveredStyle;
                    styledtext.LinkStyles hoveredStyles;
                    if ((2 & linkFlags.getIntValue()) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    styledtext.SpanStyle pressedStyle = null;
                    if ((linkFlags.getIntValue() & 4) != 0) {
                        styledtext.LinkStyles pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    styledtext.SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    // A fresh ObjectRef is handed to the style lambda with the range and merged
                    // style; whatever the annotator returns replaces scope.result.
                    checks.ObjectRef ref = new checks.ObjectRef();
                    scope.result = scope.annotator.apply(new linkactions.LinkStyleLambda(ref, along, mergedStyle));
                    return core.Unit.INSTANCE;
                }
                case 12: {
                    textlinks.TextDecorator textDecorator = (textlinks.TextDecorator) this.captured;
                    styledtext.AnnotatedRange pipOffset = (styledtext.AnnotatedRange) this.extra;
                    drawing.GraphicsLayerScope drawScope = (drawing.GraphicsLayerScope) value;
                    styledtext.AnnotatedText layoutKey = textDecorator.text;
                    runtime.MutableValue textLayoutResultState = textDecorator.layoutResult;
                    styledtext.TextLayout currentMeasured = (styledtext.TextLayout) textLayoutResultState.getValue();
                    styledtext.AnnotatedText measuredKey = currentMeasured != null ? currentMeasured.input.text : null;
                    drawing.GlyphPath path = null;
                    // A path is built only when the stored layout was measured for the decorator's
                    // current text. A missing or stale layout leaves path null, and the layer
                    // keeps its shape and clip.
                    if (checks.ObjectEquality.areEqual(layoutKey, measuredKey)) {
                        styledtext.TextLayout originalTextLayoutResult = (styledtext.TextLayout) textLayoutResultState.getValue();
                        if (originalTextLayoutResult != null) {
                            // A null clipped range also leaves path null and skips the clip.
                            styledtext.AnnotatedRange cropped = textlinks.TextDecorator.clipRange(pipOffset, originalTextLayoutResult);
                            if (cropped != null) {
                                styledtext.MultiParagraph multParagraph = originalTextLayoutResult.paragraphs;
                                int beginIndex = cropped.start;
                                int endIndex = cropped.end;

                                drawing.GlyphPath glyphPath = originalTextLayoutResult.getPathForRange(beginIndex, endIndex);
                                geometry.Rect startBox = originalTextLayoutResult.getBoundingBox(beginIndex);
                                // endIndex is exclusive, so the last glyph's box is at endIndex -
                                // 1.
                                geometry.Rect endBox = originalTextLayoutResult.getBoundingBox(endIndex - 1);

                                int startLine = multParagraph.getLineForOffset(beginIndex);
                                int endLine = multParagraph.getLineForOffset(endIndex - 1);
                                // On a single line the path starts at the smaller left edge of the
                                // first and last glyph boxes, so boxes at left 40 and 12 give 12.
                                // A range across several lines uses 0.
                                float offsetX = startLine == endLine ? Math.min(endBox.left, startBox.left) : 0.0f;

                                // move the path by (-x, -y) so the range starts at the origin
                                float x = offsetX;
                                float y = startBox.top;
                                long xBits = Float.floatToRawIntBits(x);
                                long yBits = Float.floatToRawIntBits(y);
                                // The floats are packed x high and y low, and the XOR flips both
                                // sign bits, negating each half. For x 12 and y 30 the translation
                                // becomes (-12, -30).
                                glyphPath.translate((yBits & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L);

                                path = glyphPath;
                            }
                        }
                    }

                    textlinks.PathShape nodeTextDecoPath = null;
                    if (path != null) {
                        nodeTextDecoPath = new textlinks.PathShape(path);
                    }

                    // A path shape with clip on limits the layer's drawing to the link text's
                    // glyph outline.
                    if (nodeTextDecoPath != null) {
                        drawScope.setShape(nodeTextDecoPath);
                        drawScope.setClip(true);
                    }
                    return core.Unit.INSTANCE;
                }
                case 13: {
                    List spans = (List) this.captured;
                    List paragraphStyles = (List) this.extra;
                    PlacementScope builder = (PlacementScope) value;
                    // Pairs in the first list carry fixed IntSize offsets. Pairs in the second
                    // carry offset suppliers evaluated at placement time, where null means the
                    // origin. Either list may be null and is then skipped.
                    if (spans != null) {
                        int size = spans.size();
                        for (int index = 0; index < size; index++) {
                            core.Pair piece = (core.Pair) spans.get(index);
                            PlacementScope.place(builder, (Placeable) piece.first, ((units.IntSize) piece.second).packedValue);
                        }
                    }

                    if (paragraphStyles != null) {
                        int size = paragraphStyles.size();
                        for (int index = 0; index < size; index++) {
                            core.Pair piece = (core.Pair) paragraphStyles.get(index);
                            Placeable placeable = (Placeable) piece.first;
                            functions.ClickAction offset = (functions.ClickAction) piece.second;
                            PlacementScope.place(builder, placeable, offset != null ? ((units.IntSize) offset.invoke()).packedValue : 0L);
                        }
                    }

                    return core.Unit.INSTANCE;
                }
                case 14: {
                    tracking.ToggleTracker dispatcher = (tracking.ToggleTracker) this.captured;
                    app.chat.session4.Session controller3 = (app.chat.session4.Session) this.extra;
                    boolean capabilityFlow3 = (Boolean) value;
                    // The tracker is notified before the mode changes, for both true and false;
                    // true selects ACTIVE and false INACTIVE.
                    dispatcher.track();
                    if (capabilityFlow3) {
                        controller3.setMode(app.chat.session4.SessionMode.ACTIVE);
                    } else {
                        controller3.setMode(app.chat.session4.SessionMode.INACTIVE);
                    }
                    return core.Unit.INSTANCE;
                }
                case 15: {
                    List list = (List) this.captured;
                    functions.EventSink onClick = (functions.EventSink) this.extra;
                    lazy.ListScope lazyListScope = (lazy.ListScope) value;
                    // One lazy item is registered per list element; the keys and the row content
                    // are built from the same list, and the click sink is passed to each row.
                    int count = list.size();
                    chatitems.ItemKeyFactory states = new chatitems.ItemKeyFactory(3, list);
                    chatitems.ItemRowContent itemContent = new chatitems.ItemRowContent(list, onClick, 1);
                    composable.ComposableLambda composableLambda = new composable.ComposableLambda(802480018, itemContent, true);
                    lazyListScope.items(count, null, states, composableLambda);
                    return core.Unit.INSTANCE;
                }
                case 16: {
                    permission.AudioPermissionState permissionState = (permission.AudioPermissionState) this.captured;
                    functions.EventSink onResult = (functions.EventSink) this.extra;
                    Boolean flag = (Boolean) value;
                    Object newState;
                    Context checkContext = permissionState.context;
                    // The audio permission is checked again once the request result arrives. A
                    // result of 0 (granted) gives Granted; otherwise Denied records whether a
                    // rationale should be shown.
                    int checkResult = compat.PermissionChecker.checkSelfPermission(checkContext, "android.permission.RECORD_AUDIO");
                    if (checkResult == 0) {
                        newState = permission.Granted.INSTANCE;
                    } else {
                        Activity checkActivity = permissionState.activity;
                        boolean shouldShowRationale = activities.RationaleChecker.shouldShowRationale(checkActivity, "android.permission.RECORD_AUDIO");
                        newState = new permission.Denied(shouldShowRationale);
                    }

                    // The status is updated before the result sink runs, so the sink can read the
                    // refreshed status. The sink still receives the raw Boolean from the request,
                    // not the checked state.
                    permissionState.status.setValue(newState);
                    onResult.invoke(flag);
                    return core.Unit.INSTANCE;
                }
                case 17: {
                    androidx.lifecycle.y_2 paddingValues = (androidx.lifecycle.y_2) this.captured;
                    androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) this.extra;
                    runtime.StateHolder scrollController = (runtime.StateHolder) value;
                    // Calls a with the observer on the captured object, then returns a TaskResult
                    // of kind 4 holding the same two objects; the argument is not read.
                    paddingValues.a(observer);
                    TaskResult task1 = new TaskResult(4, (Object) paddingValues, (Object) observer);
                    return task1;
                }
                case 18: {
                    ObservableValue phoneCodeUiModel = (ObservableValue) this.captured;
                    smscode.SmsCodeController phoneCodeController = (smscode.SmsCodeController) this.extra;
                    input.InputEvent modelphone = (input.InputEvent) value;
                    uimodel.UiState newphonecode = (uimodel.UiState) phoneCodeUiModel.getValue();
                    uimodel.ReadyState ob = newphonecode instanceof uimodel.ReadyState ? (uimodel.ReadyState) newphonecode : null;
                    if (ob != null) {
                        smscode.SmsCodeAction phoneCodeAction = (smscode.SmsCodeAction) ob.toAction.invoke(modelphone);
                        phoneCodeController.dispatch(phoneCodeAction);
                    }

                    return core.Unit.INSTANCE;
                }
                case 19: {
                    app.chat.session2.ChatTracker tracker = (app.chat.session2.ChatTracker) this.captured;
                    functions.EventSink onClick = (functions.EventSink) this.extra;
                    boolean deepModeFlag = (Boolean) value;
                    int isEnabledInt = (deepModeFlag ? 1 : 0);
                    FTRUMGlobalManager globalManager = tracking.RumHolder.manager;
                    String id = tracker.getSessionId();
                    JSONObject action = new JSONObject();
                    action.put("chat_session_id", id);
                    action.put("is_enabled", (int) isEnabledInt);
                    analytics.Analytics.report("deep_think_toggle", action);
                    FTRUMGlobalManager manager1 = tracking.RumHolder.manager;
                    String name = "deep_think_toggle";
                    String type = "client_custom_event";
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("chat_session_id", id);
                    Object enabledObject = Boolean.valueOf(deepModeFlag);
                    map.put("is_enabled", enabledObject);
                    manager1.addAction(name, type, map);
                    onClick.invoke(enabledObject);
                    return core.Unit.INSTANCE;
                }
                case 20: {
                    ObservableValue viewHolder = (runtime.ActionCallbacks) this.captured;
                    editors.EditorRegistry editTextViewModelController = (editors.EditorRegistry) this.extra;
                    runtime.StateHolder asrTaskState = (runtime.StateHolder) value;
                    // The edit text is registered only when both it and the registry are present.
                    // The returned TaskResult holds them either way, nulls included.
                    AppCompatEditText editText = (AppCompatEditText) viewHolder.getValue();
                    if (editText != null) {
                        if (editTextViewModelController != null) {
                            editTextViewModelController.editTexts.add(editText);
                        }
                    }
                    TaskResult task1 = new TaskResult(5, (Object) editText, (Object) editTextViewModelController);
                    return task1;
                }
                case 21: {
                    ObservableValue nestedScrollModifier = (runtime.ActionCallbacks) this.captured;
                    callbacks.IndexedCallback isScrollConnected = (callbacks.IndexedCallback) this.extra;
                    MotionEvent motionEvent = (MotionEvent) value;
                    // The touch is forwarded to the current edit text, and with none it counts as
                    // not handled. The outcome is stored on the scroll connection when one is set,
                    // and is also returned.
                    AppCompatEditText nonNullEditText = (AppCompatEditText) nestedScrollModifier.getValue();
                    boolean handled = nonNullEditText != null && nonNullEditText.dispatchTouchEvent(motionEvent);
                    scrolling.TouchScrollConnection scrollConnection = (scrolling.TouchScrollConnection) isScrollConnected.target;
                    if (scrollConnection != null) {
                        scrollConnection.touchHandled = handled;
                    }

                    return Boolean.valueOf(handled);
                }
                case 22: {
                    functions.EventSink onTextStyleChanged = (functions.EventSink) this.captured;
                    runtime.ActionCallbacks textStyleState = (runtime.ActionCallbacks) this.extra;
                    textinput.TextChange layout = (textinput.TextChange) value;
                    // current() is called once for the state and again for the sink; both receive
                    // the value from its own call.
                    textStyleState.setValue(layout.current());
                    onTextStyleChanged.invoke(layout.current());
                    return core.Unit.INSTANCE;
                }
                case 23: {
                    ObservableValue phonePasswordUiModel = (ObservableValue) this.captured;
                    password.PasswordController phonePasswordController = (password.PasswordController) this.extra;
                    input.InputEvent state = (input.InputEvent) value;
                    // Same pattern as kind 8: only a current ReadyState can map the event to a
                    // password action, and any other state drops it.
                    uimodel.UiState newphonecode = (uimodel.UiState) phonePasswordUiModel.getValue();
                    uimodel.ReadyState ob = newphonecode instanceof uimodel.ReadyState ? (uimodel.ReadyState) newphonecode : null;
                    if (ob != null) {
                        password.PasswordAction phonePasswordAction = (password.PasswordAction) ob.toAction.invoke(state);
                        phonePasswordController.dispatch(phonePasswordAction);
                    }

                    return core.Unit.INSTANCE;
                }
                case 24: {
                    ObservableValue pinCodeModel = (ObservableValue) this.captured;
                    pincode.PinCodeController pinCodeController = (pincode.PinCodeController) this.extra;
                    input.InputEvent phoneCodeModel = (input.InputEvent) value;
                    // Same pattern as kind 8, for the pin code controller.
                    uimodel.UiState newphonecode = (uimodel.UiState) pinCodeModel.getValue();
                    uimodel.ReadyState ob = newphonecode instanceof uimodel.ReadyState ? (uimodel.ReadyState) newphonecode : null;
                    if (ob != null) {
                        pincode.PinCodeAction phoneCodeAction = (pincode.PinCodeAction) ob.toAction.invoke(phoneCodeModel);
                        pinCodeController.dispatch(phoneCodeAction);
                    }

                    return core.Unit.INSTANCE;
                }
                case 25: {
                    app.chat.session2.ChatTracker tracker = (app.chat.session2.ChatTracker) this.captured;
                    app.chat.session4.Session controller = (app.chat.session4.Session) this.extra;
                    attachments.ImagePayload packet = (attachments.ImagePayload) value;
                    attachments.ImageSource source = packet.source;
                    List items = packet.items;
                    // Only remote and bitmap sources are accepted; any other source throws
                    // UnexpectedBranchException before the packet is forwarded or the input mode
                    // is reset.
                    if (source instanceof attachments.RemoteImage) {
                        FTRUMGlobalManager globalManager = tracking.RumHolder.manager;
                        String id = tracker.getSessionId();
                        int count = items.size();
                        attachments.RemoteImage remoteImage = (attachments.RemoteImage) source;
                        int height = remoteImage.height;
                        int width = remoteImage.width;
                        // A remote image reports the same width, height and pixel count in both
                        // size slots; 800 by 600 gives 480000 twice.
                        int pixels = width * height;
                        tracking.RumHolder.trackImageUpload(id, count, width, height, pixels, width, height, pixels, (int) remoteImage.originalSize, (int) remoteImage.uploadSize);
                    } else {
                        if (!(source instanceof attachments.BitmapImage)) {
                            throw new failures.UnexpectedBranchException(0);
                        }
                        attachments.BitmapImage bitmapImage = (attachments.BitmapImage) source;
                        drawing.ImageBitmap image = bitmapImage.image;
                        FTRUMGlobalManager globalManager = tracking.RumHolder.manager;
                        String id = tracker.getSessionId();
                        int count = items.size();
                        // The cast assumes an Android-backed bitmap. Its own dimensions fill the
                        // first slots and the stored width and height fill the second, so a 4000
                        // by 3000 bitmap stored as 1000 by 750 reports 12000000 and 750000 pixels.
                        Bitmap bitmap = ((drawing.AndroidImageBitmap) image).bitmap;
                        int height = bitmap.getHeight();
                        int width = bitmap.getWidth();
                        int width1 = bitmap.getWidth();
                        int pixels = bitmap.getHeight() * width1;
                        int scaledWidth = bitmapImage.width;
                        int scaledHeight = bitmapImage.height;
                        tracking.RumHolder.trackImageUpload(id, count, width, height, pixels, scaledWidth, scaledHeight, scaledWidth * scaledHeight, (int) bitmapImage.originalSize, (int) bitmapImage.uploadSize);
                    }

                    // Tracking comes first, then the packet is forwarded and input returns to
                    // DEFAULT. The cast assumes the session is a ChatSessionComponent.
                    app.chat.session4.ChatSessionComponent controller4 = (app.chat.session4.ChatSessionComponent) controller;
                    controller4.forwardPopupEvent(packet);
                    controller4.setInputMode(InputMode.DEFAULT);
                    return core.Unit.INSTANCE;
                }
                case 26: {
                    Placeable listStyle = (Placeable) this.captured;
                    listview.VisibleItem visibleItem = (listview.VisibleItem) this.extra;
                    PlacementScope builder = (PlacementScope) value;
                    // The item is placed at offset (0, 0) with a layer block built from the
                    // visible item.
                    PlacementScope.placeWithLayer(builder, listStyle, 0, 0, new listview.ItemLayerBlock(visibleItem, 1), 4);
                    return core.Unit.INSTANCE;
                }
                case 27: {
                    String autoDetectHint = (String) this.captured;
                    String format = (String) this.extra;
                    http.RequestBuilder request = (http.RequestBuilder) value;
                    // Builds a GET to /api/v0/asr/ws. preferred_language is appended only when a
                    // hint is given, format is always appended, and the protocol is switched to
                    // websocket last.
                    request.method = urls.HttpMethods.GET;
                    urls.UrlBuilder urlBuilder = request.url;
                    String path = "/api/v0/asr/ws";
                    paths.UrlPaths.setPath(urlBuilder, path);
                    urls.ParametersBuilder parameters = urlBuilder.parameters;
                    if (autoDetectHint != null) {
                        String languageKey = "preferred_language";
                        parameters.append(languageKey, autoDetectHint);
                    }

                    String formatKey = "format";
                    parameters.append(formatKey, format);
                    urlBuilder.protocol = urls.UrlProtocol.WEBSOCKET;
                    return core.Unit.INSTANCE;
                }
                case 28: {
                    animation.AnimationFrame animation1 = (animation.AnimationFrame) this.captured;
                    animation.AnimatedChild animationDoneSignal = (animation.AnimatedChild) this.extra;
                    runtime.StateHolder scrollController1 = (runtime.StateHolder) value;
                    // The child is added and the frame marked visible on each call; the returned
                    // TaskResult of kind 11 holds both objects, and the argument is not read.
                    animation1.children.add(animationDoneSignal);
                    Object visible = Boolean.TRUE;
                    animation1.visible.setValue(visible);
                    TaskResult task = new TaskResult(11, (Object) animation1, (Object) animationDoneSignal);
                    return task;
                }
                default: {
                    coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.captured;
                    VisibilityAnimation animation = (VisibilityAnimation) this.extra;
                    runtime.StateHolder effectScope = (runtime.StateHolder) value;
                    // Each invoke launches a new VisibilityJob in the captured scope. The returned
                    // DisposeHandle is built from a kind number only, not from the launched job.
                    app.chat.session.VisibilityJob job = new app.chat.session.VisibilityJob(animation, null);
                    coroutines.CoroutineLauncher.launch(1, null, coroutineScope, job);
                    disposables.DisposeHandle handle = new disposables.DisposeHandle(1);
                    return handle;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable itself is rethrown, so callers see the same type and stack
            // trace the branch produced.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
