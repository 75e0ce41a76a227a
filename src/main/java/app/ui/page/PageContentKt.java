/*
 * Renders a page for either a chat or a share session. It collects the session's message, activity
 * and flow states, picks the bottom bar variant, and hands header, hint, bar and body slots to
 * PageBar. PageContent resolves its three injectable defaults and derives a PageUiState from three
 * visibility flags, then passes remembered composable lambdas down. PageBar lays out the body,
 * header and hint in a column and animates the bottom bar through a Transition driven by that
 * PageUiState. Both functions follow the composer's restart-group protocol and register a block
 * that replays the call with the same arguments.
 */
package app.ui.page;

import actions.ActionTarget;
import actions.DefaultActionTarget;

import audition.PageHolder;
import audition.PagePlay;

import bar.BarLambdas;

import app.ui.message.BizCodeErrorSink;

import body.BodyLambda;

import callbacks.SessionLambdas;

import collections.PersistentList;

import columns.Arrangement;
import columns.BoxMeasure;
import columns.ContentScope;
import columns.MeasurePolicy;
import columns.VerticalArrangement;

import common.BranchErrors;
import common.DerivedConditions;

import components.CommonKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import content.VisibilityLambdas;

import kotlinx.coroutines.CoroutineScope;

import derived.DerivedLambdas;

import di.Scope;

import effects.EffectLambdas;

import exceptions.NoMatchingBranchException;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.TransformOrigin;

import hint.HintLambdas;

import host.ViewHost;

import app.support.Values;

import inject.ProviderCompat;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import locals.UiLocals;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import motion.AnimationSpecs;
import motion.EasingSpec;
import motion.Transition;
import motion.TransitionKt;
import motion.TransitionState;
import motion.TweenSpec;
import motion.TwoWayConverter;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import anim.AnimationLambdas;

import platform.StateHolders;

import render.RenderFailed;
import render.RenderIdle;
import render.RenderRunning;
import render.RenderStatus;
import render.RenderTask;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import app.chat.session4.ChatSessionComponent;
import session.ContentPhase;
import session.DefaultInputKind;
import session.InputKind;
import session.InputKindsKt;
import session.MessageState;
import session.ResolvedOutcome;
import app.chat.session4.Resolver;
import app.chat.session4.Session;
import session.ShareState;
import app.chat.session4.ShareViewModel;

import app.flow.ChatSettings;
import settings.FlowSession;
import settings.FlowState;

import shared.RestartBlock;

import slots.SlotLambdas;

import app.chat.session2.ChatTracker;
import app.chat.session2.ChatTrackerUtils;

import ui.UiController;

import updates.NodeUpdater;

import visibility.AnimatedVisibilityKt;

/**
 * 页面内容：
 * - 监听 Session 的消息、会话状态与引导提示，拼装页面渲染条件
 * - 渲染页头、提示区、底部栏与页面主体
 *
 * @param session 当前页面会话（Chat/Share），提供消息流与状态流
 * @param expanded 是否放大，仅传递给渲染层
 * @param onEvent 透传给页头的事件回调
 * @param modifier 外部修饰器
 * @param onAction 上层动作回调
 * @param settings 用户配置，默认从 Koin 注入
 * @param flowInfo 引导流程状态，默认从 Koin 注入
 * @param audition 试听状态，默认从 Koin 注入
 */
public abstract class PageContentKt {
    // Cubic ease-out curve shared by the bar animations.
    public static final EasingSpec overlayColor = new EasingSpec(0.0F, 0.0F, 0.58F, 1.0F);

    /**
     * The changed argument carries one three-bit slot per parameter: session bits 1-3, expanded
     * 4-6, onEvent 7-9, actionTarget 10-12, modifier 13-15, onAction 16-18, settings 19-21,
     * flowInfo 22-24 and audition 25-27. Bit 0 is passed to shouldExecute and also gates the
     * defaults block. A nonzero slot means the caller has already said whether that argument
     * changed.
     */
    public static final void PageContent(Session session, boolean expanded, Function1 onEvent, ActionTarget actionTarget,
            Modifier modifier, Function2 onAction, ChatSettings settings, FlowSession flowInfo, PageHolder audition,
            Composer composer, int changed) {
        // The bar constants are read into locals once. Later code compares the chosen bar with
        // waitingBar by equals, so building and testing must use these same instances.
        DefaultActionTarget defaultTarget = DefaultActionTarget.INSTANCE;
        DefaultInputKind defaultKind = DefaultInputKind.INSTANCE;
        SimpleBar hiddenBar = SimpleBar.HIDDEN;
        FixedBar waitingBar = FixedBar.WAITING;
        FixedBar finishedBar = FixedBar.FINISHED;
        composer.startRestartGroup(-39785686);
        // Collect which arguments changed since the last composition.
        int dirty;
        // A slot value of 4 records a changed argument and 2 an unchanged one. Session is compared
        // by equality unless bit 8 asks for an instance comparison; actionTarget does the same
        // with bit 0x1000.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(actionTarget) : composer.changedInstance(actionTarget)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // The three defaultable parameters are never compared. Each unset slot gets its lowest bit
        // (0x80000 is the settings slot's equivalent of 2), so only the other six arguments can
        // mark the call as changed.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        ChatSettings resolvedSettings;
        FlowSession resolvedFlow;
        PageHolder resolvedAudition;
        // The mask 0x2492493 keeps bit 0 plus the lowest (unchanged) bit of every slot, and
        // 38347922 is that mask without bit 0. If only expanded flipped, its slot holds 32 instead
        // of 16, the comparison fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerKt.EMPTY;
            int flags;
            // When the caller set bit 0 and the composer still reports valid defaults, injection
            // is skipped and the given arguments are used exactly as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 19-27 drops the three default slots from the flags used later;
                // only the session and modifier slots are read from flags afterwards.
                flags = dirty & 0xf007ffff;
                resolvedAudition = audition;
                resolvedSettings = settings;
                resolvedFlow = flowInfo;
            } else {
                // Default arguments are injected from the current Koin scope.
                Scope settingsScope = ProviderCompat.currentScope(composer, -1168520582, composer, 855681850);
                // The remembered instance is fetched again only when the scope object changes or
                // nothing is remembered yet.
                boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
                Object settingsValue = composer.rememberedValue();
                if (settingsInvalid || settingsValue == emptyMarker) {
                    settingsValue = settingsScope.get(null, null, Reflection.FACTORY.getOrCreateKotlinClass(ChatSettings.class));
                    composer.updateRememberedValue(settingsValue);
                }
                // Each injected lookup is closed by exactly two end calls, the same pairing used
                // for every value injected in this function.
                composer.end(false);
                composer.end(false);
                // A non-null argument takes precedence. The injected instance is still looked up
                // and remembered even when the argument is supplied.
                resolvedSettings = settings != null ? settings : (ChatSettings) settingsValue;
                Scope flowScope = ProviderCompat.currentScope(composer, -1168520582, composer, 855681850);
                boolean flowInvalid = composer.changed(null) | composer.changed(flowScope);
                Object flowValue = composer.rememberedValue();
                if (flowInvalid || flowValue == emptyMarker) {
                    flowValue = flowScope.get(null, null, Reflection.FACTORY.getOrCreateKotlinClass(FlowSession.class));
                    composer.updateRememberedValue(flowValue);
                }
                composer.end(false);
                composer.end(false);
                resolvedFlow = flowInfo != null ? flowInfo : (FlowSession) flowValue;
                Scope auditionScope = ProviderCompat.currentScope(composer, -1168520582, composer, 855681850);
                boolean auditionInvalid = composer.changed(null) | composer.changed(auditionScope);
                Object auditionValue = composer.rememberedValue();
                if (auditionInvalid || auditionValue == emptyMarker) {
                    auditionValue = auditionScope.get(null, null, Reflection.FACTORY.getOrCreateKotlinClass(PageHolder.class));
                    composer.updateRememberedValue(auditionValue);
                }
                composer.end(false);
                composer.end(false);
                resolvedAudition = audition != null ? audition : (PageHolder) auditionValue;
                flags = dirty & 0xf007ffff;
            }
            composer.endDefaults();
            // The UI controller, view host and chat tracker come from composition locals, and the
            // error sink is always injected; the caller cannot supply any of them.
            UiController uiController = (UiController) composer.consume(UiLocals.LocalUiController);
            ViewHost viewHost = (ViewHost) composer.consume(StateHolders.LocalViewHost);
            Scope sinkScope = ProviderCompat.currentScope(composer, -1168520582, composer, 855681850);
            boolean sinkInvalid = composer.changed(null) | composer.changed(sinkScope);
            Object sinkValue = composer.rememberedValue();
            if (sinkInvalid || sinkValue == emptyMarker) {
                sinkValue = sinkScope.get(null, null, Reflection.FACTORY.getOrCreateKotlinClass(BizCodeErrorSink.class));
                composer.updateRememberedValue(sinkValue);
            }
            composer.end(false);
            composer.end(false);
            BizCodeErrorSink errorSink = (BizCodeErrorSink) sinkValue;
            ChatTracker chatTracker = (ChatTracker) composer.consume(ChatTrackerUtils.localChatTracker);
            // Each flow is read through collectAsState, and the values read in this composition
            // drive every decision below.
            State messageState = CommonKt.collectAsState(session.getMessageState(), null, composer, 0, 7);
            MutableState activeState = CommonKt.collectAsState(session.getActiveState(), null, composer, 0, 7);
            PersistentList messages = ((MessageState) messageState.getValue()).messages;
            State flowState = CommonKt.collectAsState(resolvedFlow.state, null, composer, 0, 7);
            Object activeValue = composer.rememberedValue();
            // Remembered without keys, so the derived flag is built once and keeps the activeState
            // captured on that first pass; hasSessionState is this flag.
            if (activeValue == emptyMarker) {
                activeValue = RuntimeKt.derivedStateOf(new DerivedLambdas(activeState, 1));
                composer.updateRememberedValue(activeValue);
            }
            State hasSessionState = (State) activeValue;
            MutableState displayModeState = CommonKt.collectAsState(resolvedSettings.displayMode, null, composer, 0, 7);
            MutableState voiceModeState = CommonKt.collectAsState(resolvedSettings.voiceMode, null, composer, 0, 7);
            Object readyValue = composer.rememberedValue();
            // Also built once, combining hasSessionState with voiceModeState into a single derived
            // condition.
            if (readyValue == emptyMarker) {
                readyValue = RuntimeKt.derivedStateOf(new DerivedConditions(hasSessionState, voiceModeState, 2));
                composer.updateRememberedValue(readyValue);
            }
            boolean headerEnabled;
            // The header is disabled only when that combined condition holds and there are still
            // no messages; a single message re-enables it.
            if ((Boolean) ((State) readyValue).getValue() && messages.isEmpty()) {
                headerEnabled = false;
            } else {
                headerEnabled = true;
            }
            PagePlay play = (PagePlay) CommonKt.collectAsState((StateFlow) resolvedAudition.player.current, null, composer, 0, 7).getValue();
            boolean firstPagePlaying;
            // True only while the audition player reports a current play on page index 0; a null
            // play counts as not playing.
            if (play != null && play.pageIndex == 0) {
                firstPagePlaying = true;
            } else {
                firstPagePlaying = false;
            }
            Object bar;
            // The bar comes from the session type: a ChatSessionComponent goes through its
            // resolver's render status, a ShareViewModel through its share status, and any other
            // type throws.
            if (session instanceof ChatSessionComponent) {
                composer.startReplaceGroup(157258402);
                State resolverState = CommonKt.collectAsState(((ChatSessionComponent) session).resolverState, null, composer, 0, 7);
                RenderTask task = ((Resolver) resolverState.getValue()).task();
                StateFlow statusFlow;
                if (task != null) {
                    statusFlow = task.status;
                } else {
                    statusFlow = null;
                }
                State statusState;
                // Both branches open and close a replace group under different keys, so group
                // positions stay aligned whether or not a render task exists. The status flow is
                // collected only when it exists.
                if (statusFlow == null) {
                    composer.startReplaceGroup(157521498);
                    composer.end(false);
                    statusState = null;
                } else {
                    composer.startReplaceGroup(420723335);
                    statusState = CommonKt.collectAsState(statusFlow, null, composer, 0, 7);
                    composer.end(false);
                }
                RenderStatus status;
                if (statusState != null) {
                    status = (RenderStatus) statusState.getValue();
                } else {
                    status = null;
                }
                Resolver resolver = (Resolver) resolverState.getValue();
                MessageState chatMessages = (MessageState) messageState.getValue();
                ContentPhase idlePhase = ContentPhase.IDLE;
                ContentPhase busyPhase = ContentPhase.BUSY;
                ContentPhase errorPhase = ContentPhase.ERROR;
                ContentPhase donePhase = ContentPhase.DONE;
                composer.startReplaceGroup(1467718890);
                ContentPhase phase;
                // Resolver and status map to a phase. A resolved outcome, or a failure with any
                // code other than 1, is DONE; failure code 1 is ERROR; running is BUSY; idle or no
                // status is IDLE; any other status throws. For example, RenderFailed with code 3
                // becomes DONE and shows the finished bar.
                if (Intrinsics.areEqual(resolver, ResolvedOutcome.INSTANCE)) {
                    // This branch ends the phase group before assigning, while the other branch
                    // ends it after its status checks; either way it ends exactly once.
                    composer.end(false);
                    phase = donePhase;
                } else {
                    if (status instanceof RenderFailed) {
                        if (((RenderFailed) status).code == 1) {
                            phase = errorPhase;
                        } else {
                            phase = donePhase;
                        }
                    } else if (Intrinsics.areEqual(status, RenderRunning.INSTANCE)) {
                        phase = busyPhase;
                    } else {
                        if (!Intrinsics.areEqual(status, RenderIdle.INSTANCE) && status != null) {
                            throw new NoMatchingBranchException(0);
                        }
                        phase = idlePhase;
                    }
                    composer.end(false);
                }
                // DONE, ERROR and BUSY map directly to fixed bars; only IDLE computes a bar from
                // the messages and actionTarget.
                if (phase.equals(donePhase)) {
                    composer.startReplaceGroup(-834842808);
                    composer.end(false);
                    bar = finishedBar;
                } else if (phase.equals(errorPhase)) {
                    composer.startReplaceGroup(-834840303);
                    composer.end(false);
                    bar = SimpleBar.RETRY;
                } else if (phase.equals(busyPhase)) {
                    composer.startReplaceGroup(-834837462);
                    composer.end(false);
                    bar = waitingBar;
                } else {
                    if (!phase.equals(idlePhase)) {
                        throw BranchErrors.unexpectedBranch(composer, -834843329, false);
                    }
                    composer.startReplaceGroup(-110038814);
                    // The readiness check is rebuilt whenever chatMessages differs from the last
                    // composition, because the derived state captures that MessageState instance.
                    InputKind inputKind = InputKindsKt.rememberInputKind(chatMessages.messages, composer);
                    boolean messagesChanged = composer.changed(chatMessages);
                    Object readyCheck = composer.rememberedValue();
                    if (messagesChanged || readyCheck == emptyMarker) {
                        readyCheck = RuntimeKt.derivedStateOf(new MessageCondition(chatMessages, 0));
                        composer.updateRememberedValue(readyCheck);
                    }
                    // A check that is not ready gives the hidden bar. With the default input kind,
                    // actionTarget decides: the default target gives SendBar(true), null gives
                    // SendBar(false), and any other target gives a ModeBar carrying it. A
                    // non-default input kind gives a ModeBar carrying that kind.
                    bar = !((Boolean) ((State) readyCheck).getValue()).booleanValue() ? hiddenBar
                            : Intrinsics.areEqual(inputKind, defaultKind)
                            ? Intrinsics.areEqual(actionTarget, defaultTarget) ? new SendBar(true) : actionTarget == null ? new SendBar(false) : new ModeBar(null, actionTarget, 1)
                            : new ModeBar(inputKind, null, 2);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Besides ChatSessionComponent, only ShareViewModel is accepted; anything else
                // raises the error built by BranchErrors.
                if (!(session instanceof ShareViewModel)) {
                    throw BranchErrors.unexpectedBranch(composer, 420713245, false);
                }
                composer.startReplaceGroup(157888787);
                int shareStatus = ((ShareState) CommonKt.collectAsState(((ShareViewModel) session).shareState, null, composer, 0, 7).getValue()).status;
                MessageState shareMessages = (MessageState) messageState.getValue();
                composer.startReplaceGroup(-536737809);
                // Share status 2 shows the finished bar whatever the messages are. Any other
                // status follows the same idle rules as the chat path, using MessageCondition
                // variant 1 instead of 0.
                if (shareStatus == 2) {
                    composer.end(false);
                    bar = finishedBar;
                } else {
                    InputKind inputKind = InputKindsKt.rememberInputKind(shareMessages.messages, composer);
                    boolean messagesChanged = composer.changed(shareMessages);
                    Object readyCheck = composer.rememberedValue();
                    if (messagesChanged || readyCheck == emptyMarker) {
                        readyCheck = RuntimeKt.derivedStateOf(new MessageCondition(shareMessages, 1));
                        composer.updateRememberedValue(readyCheck);
                    }
                    bar = !((Boolean) ((State) readyCheck).getValue()).booleanValue() ? hiddenBar
                            : Intrinsics.areEqual(inputKind, defaultKind)
                            ? Intrinsics.areEqual(actionTarget, defaultTarget) ? new SendBar(true) : actionTarget == null ? new SendBar(false) : new ModeBar(null, actionTarget, 1)
                            : new ModeBar(inputKind, null, 2);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The session callback is rebuilt when the session slot reads 4, or when bit 8
            // requests an instance comparison and changedInstance reports a new session; otherwise
            // the remembered SessionLambdas is reused.
            int sessionChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(session)) ? 0 : 1;
            Object callbackValue = composer.rememberedValue();
            if (sessionChanged != 0 || callbackValue == emptyMarker) {
                callbackValue = new SessionLambdas(session, 4);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 sessionCallback = (Function1) callbackValue;
            // Header and bar contents are fully built here, so PageBar only decides where and when
            // they appear. The header captures expanded and headerEnabled, and the bar captures
            // the chosen bar and the session callback.
            ComposableLambda header = ComposableLambdas.rememberComposableLambda(-916698545,
                    new HeaderContent(expanded, headerEnabled, onEvent, chatTracker, voiceModeState, errorSink, onAction, hasSessionState), composer);
            ComposableLambda bottomBar = ComposableLambdas.rememberComposableLambda(-1994629994,
                    new BarLambdas(bar, viewHost, uiController, sessionCallback, errorSink, 8), composer);
            boolean hasHint = Values.hasValue(((FlowState) flowState.getValue()).hint);
            boolean flowEnabled = ((FlowState) flowState.getValue()).enabled;
            int inputEmpty;
            // The input counts as empty only when its current text has length zero; whitespace
            // makes it non-empty.
            if (((MessageState) messageState.getValue()).input.current().text.length() == 0) {
                inputEmpty = 1;
            } else {
                inputEmpty = 0;
            }
            ComposableLambda hint = ComposableLambdas.rememberComposableLambda(2075281290, new HintLambdas(28, session, flowState), composer);
            // Worked case: no active session, flow enabled, a hint present and no messages. This
            // gives showHeader true and showHint true, while showBar is false unless the bar is
            // the waiting bar.
            boolean showHeader = !(Boolean) hasSessionState.getValue();
            boolean showHint = !(Boolean) hasSessionState.getValue() && flowEnabled && (hasHint || inputEmpty != 0);
            boolean noMessages = messages.isEmpty();
            // The bar shows whenever a session is active, the flow is disabled or the bar is the
            // waiting bar. Otherwise it hides only when there are no messages and either a hint
            // exists or the input is empty.
            boolean showBar = (Boolean) hasSessionState.getValue() || !flowEnabled || bar.equals(waitingBar) || (!hasHint || !noMessages) && (inputEmpty == 0 || !noMessages);
            // Shifting by 12 and masking with 0xe moves the modifier slot from bits 13-15 to
            // PageBar's bits 1-3. The constant 0x36d80 fills the low two bits of the header, hint,
            // bar and content slots so PageBar skips their instance checks. The uiState slot stays
            // zero and is compared inside PageBar.
            PageBar(modifier, new PageUiState(showHeader, showHint, showBar), header, hint, bottomBar,
                    ComposableLambdas.rememberComposableLambda(1091054569,
                            new BodyLambda(firstPagePlaying, messages, resolvedSettings, errorSink, play, displayModeState, voiceModeState, hasSessionState), composer),
                    composer, flags >> 12 & 0xe | 0x36d80);
        } else {
            // When skipped, the arguments are kept as given, so null defaults stay null and are
            // resolved again on the next full run.
            composer.skipToGroupEnd();
            resolvedSettings = settings;
            resolvedFlow = flowInfo;
            resolvedAudition = audition;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block replays PageContent with the resolved defaults and the original
        // changed flags.
        if (scope != null) {
            scope.block = new PageContentRestart(session, expanded, onEvent, actionTarget, modifier, onAction, resolvedSettings, resolvedFlow, resolvedAudition, changed);
        }
    }

    /**
     * Emits a column holding the body content first, then the header and hint boxes chosen by the
     * transition's target state, and finally the bottom bar animated by AnimatedVisibility. Slots
     * in changed are modifier bits 1-3, uiState 4-6, header 7-9, hint 10-12, bottomBar 13-15 and
     * content 16-18.
     */
    public static final void PageBar(Modifier modifier, PageUiState uiState, ComposableLambda header, ComposableLambda hint,
            ComposableLambda bottomBar, ComposableLambda content, Composer composer, int changed) {
        Alignment center = Alignments.Center;
        Alignment bottomCenter = Alignments.BottomCenter;
        Alignment topCenter = Alignments.TopCenter;
        HorizontalAlignment start = Alignments.Start;
        composer.startRestartGroup(-636079865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(header) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 plus the unchanged bit of all six slots, and 74898 is that
        // mask without bit 0. The body is skipped only when every argument reads unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            State latestState = RuntimeKt.rememberUpdatedState(uiState, composer);
            Object stateValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerKt.EMPTY;
            if (stateValue == emptyMarker) {
                // The TransitionState is seeded with the first uiState and never rebuilt; later
                // states reach it only through the effect below.
                stateValue = new TransitionState(uiState);
                composer.updateRememberedValue(stateValue);
            }
            TransitionState transitionState = (TransitionState) stateValue;
            Transition transition = TransitionKt.rememberTransition(transitionState, null, composer, 8, 2);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = RuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object latestValue = latestState.getValue();
            // The effect lambda is rebuilt when the updated-state holder, the coroutine scope or
            // the transition state differs by identity. The effect itself restarts whenever the
            // latest uiState value changes.
            boolean effectInvalid = composer.changed(latestState) | composer.changedInstance(coroutineScope) | composer.changedInstance(transitionState);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == emptyMarker) {
                effect = new EffectLambdas(latestState, coroutineScope, transitionState, 12);
                composer.updateRememberedValue(effect);
            }
            // Moves the transition to the latest UI state.
            RuntimeKt.disposableEffect(latestValue, (Function1) effect, composer);
            // Every tween below uses the shared ease-out curve. The enter parts use 150 except the
            // last, a TweenSpec(110, 40); the exit parts use 110 except the last, which uses 50.
            EasingSpec easing = overlayColor;
            TweenSpec enterTween = AnimationSpecs.tween(150, 0, easing, 2);
            Object enterSizeValue = composer.rememberedValue();
            if (enterSizeValue == emptyMarker) {
                enterSizeValue = new AnimationLambdas(1);
                composer.updateRememberedValue(enterSizeValue);
            }
            Function1 enterSize = (Function1) enterSizeValue;
            TwoWayConverter originConverter = androidx.compose.animation.c_2.a;
            VerticalAlignment bottom = Alignments.Bottom;
            VerticalAlignment top = Alignments.Top;
            Alignment enterFrom;
            // Unless Bottom equals Top, this chain selects bottomCenter for enterFrom; exitTo
            // below follows the same chain.
            if (bottom.equals(top)) {
                enterFrom = topCenter;
            } else if (bottom.equals(bottom)) {
                enterFrom = bottomCenter;
            } else {
                enterFrom = center;
            }
            EnterTransition expand = androidx.compose.animation.c_2.b(new InitialSizeAdapter(0, enterSize), enterFrom, enterTween, false);
            TweenSpec scaleInTween = AnimationSpecs.tween(150, 0, easing, 2);
            long enterOrigin = TransformOrigin.CENTER;
            // The enter spec chains three parts: the size part anchored at enterFrom, a scale from
            // 0.6 about the center, and a final part from c_2.d.
            EnterTransition enter = expand.plus(new EnterTransition(new TransitionData(null, null, null, new Scale(0.6F, enterOrigin, scaleInTween), null, 55)))
                    .plus(androidx.compose.animation.c_2.d(new TweenSpec(110, 40, easing), 2));
            TweenSpec exitTween = AnimationSpecs.tween(110, 0, easing, 2);
            Object exitSizeValue = composer.rememberedValue();
            if (exitSizeValue == emptyMarker) {
                exitSizeValue = new AnimationLambdas(1);
                composer.updateRememberedValue(exitSizeValue);
            }
            Function1 exitSize = (Function1) exitSizeValue;
            Alignment exitTo = bottom.equals(top) ? topCenter : bottom.equals(bottom) ? bottomCenter : center;
            ExitTransition shrink = androidx.compose.animation.c_2.f(new InitialSizeAdapter(1, exitSize), exitTo, exitTween, true);
            TweenSpec scaleOutTween = AnimationSpecs.tween(110, 0, easing, 2);
            long exitOrigin = TransformOrigin.CENTER;
            // The exit spec mirrors the enter spec: a size part anchored at exitTo, a scale to 0.6
            // about the center, and a final part from c_2.e.
            ExitTransition exit = shrink.plus(new ExitTransition(new TransitionData(null, null, null, new Scale(0.6F, exitOrigin, scaleOutTween), null, 55)))
                    .plus(androidx.compose.animation.c_2.e(AnimationSpecs.tween(50, 0, easing, 2), 2));
            ComposableLambda animatedBar = ComposableLambdas.rememberComposableLambda(211629083, new SlotLambdas(8, bottomBar), composer);
            Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.d_2.a);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement topArrangement = Arrangement.Top;
            MeasurePolicy columnPolicy = BoxMeasure.measurePolicy(topArrangement, centerHorizontally, composer, 48);
            // The 64-bit compound key hash is folded to 32 bits by XOR of its two halves. The
            // node's key hash is rewritten only when inserting or when the remembered hash
            // differs.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Every node here follows the same sequence: start a reusable node, create or reuse
            // it, set the measure policy, locals, key hash and modifier, emit the children, then
            // close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeKt.set(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeKt.set(materialized, composer, setModifier);
            // The content slot moves from bits 16-18 down to 4-6, and the 6 fills the low bits of
            // the ContentScope receiver slot.
            Integer contentFlags = dirty >> 12 & 0x70 | 6;
            content.invoke(ContentScope.INSTANCE, composer, contentFlags);
            // Header and hint read transition.targetState, so they switch as soon as the target
            // changes, without animation. Each sits in its own child node with start alignment.
            boolean showHeader = ((PageUiState) transition.targetState.getValue()).showHeader;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (showHeader) {
                composer.startReplaceGroup(-1460274559);
                Modifier padded = androidx.compose.foundation.layout.a_2.o(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy headerPolicy = BoxMeasure.measurePolicy(topArrangement, start, composer, 0);
                long headerKeyHash = composer.compoundKeyHash;
                int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerModifier = ModifierMaterializer.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(headerPolicy, composer, setMeasurePolicy);
                RuntimeKt.set(headerLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    NodeUpdater.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                RuntimeKt.set(headerModifier, composer, setModifier);
                // The header slot moves from bits 7-9 to 1-3; the hint below does the same from
                // bits 10-12 with a shift of 9.
                header.invoke(composer, dirty >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty replace group under its own key keeps later group positions stable when
                // the header is absent.
                composer.startReplaceGroup(-1460191913);
                composer.end(false);
            }
            if (((PageUiState) transition.targetState.getValue()).showHint) {
                composer.startReplaceGroup(-1460134439);
                Modifier padded = androidx.compose.foundation.layout.a_2.o(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy hintPolicy = BoxMeasure.measurePolicy(topArrangement, start, composer, 0);
                long hintKeyHash = composer.compoundKeyHash;
                int hintHash = (int) (hintKeyHash ^ hintKeyHash >>> 32);
                CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                Modifier hintModifier = ModifierMaterializer.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(hintPolicy, composer, setMeasurePolicy);
                RuntimeKt.set(hintLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                    NodeUpdater.updateKeyHash(hintHash, composer, hintHash, setKeyHash);
                }
                RuntimeKt.set(hintModifier, composer, setModifier);
                hint.invoke(composer, dirty >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                // As with the header, an empty group stands in for the missing hint so the bar's
                // groups stay in place.
                composer.startReplaceGroup(-1460044105);
                composer.end(false);
            }
            Object visibleValue = composer.rememberedValue();
            // The visibility predicate is remembered once and given to AnimatedVisibility with the
            // transition and the enter and exit specs.
            if (visibleValue == emptyMarker) {
                visibleValue = new AnimationLambdas(2);
                composer.updateRememberedValue(visibleValue);
            }
            AnimatedVisibilityKt.AnimatedVisibility(transition, (Function1) visibleValue, null, enter, exit,
                    ComposableLambdas.rememberComposableLambda(-1074305022, new VisibilityLambdas(1, animatedBar), composer), composer, 196656);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block replays PageBar with the same arguments and the original changed
        // flags.
        if (scope != null) {
            scope.block = new RestartBlock(modifier, uiState, header, hint, bottomBar, content, changed);
        }
    }
}
