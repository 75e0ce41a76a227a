/*
 * Packs many small unrelated actions into one ClickAction, with the constructor pairing an integer
 * kind with a payload. Each call to invoke switches on the kind, casts the payload to the type
 * that branch expects and runs one short action. Actions include requesting a remeasure, resuming
 * a frame awaiter, recording user consent, building an image memory cache, closing a DI scope,
 * dismissing a snackbar or saving state, while some branches simply return the payload. A kind
 * paired with a payload of the wrong type fails with ClassCastException at invoke time, not at
 * construction.
 */
package app.chat4;

import android.app.ActivityManager;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;

import com.deepseek.chat.ui.components.textfield.CustomEditText;

import snackbar.SnackbarOutcome;
import snackbar.SnackbarRequest;

import selection.SelectionState;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import runtime.CompositionRecomposer;
import runtime.MutableValue;
import runtime.RecomposerPhase;

import coroutines.JobController;

import flow.AtomicState;

import interaction.TransitionInputState;

/**
 * Runs the lambda body selected by {@link #kind} against {@link #payload}.
 */
public final class LambdaDispatch implements functions.ClickAction {
    /**
     * Values 0 to 28 have their own cases; any other value reaches the default branch, which
     * treats the payload as a pointer node.
     */
    public final /* synthetic */ int kind;

    public final /* synthetic */ Object payload;

    /** The block a blocking run of this lambda calls (q_2 17): the lambda itself. */
    public final functions.ClickAction task = this;

    public LambdaDispatch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is created by LazyItemSlots for each new animation slot; if the node
                    // read from the layout payload is null, nothing is requested.
                    PrefetchNode node = ((androidx.compose.foundation.lazy.layout.b_2) this.payload).j;
                    if (node != null) {
                        uinodes.NodeUpdates.requestRemeasure(node);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 hands the next frame awaiter its resume, unless the recomposer is
                    // shutting down.
                    CompositionRecomposer recomposer = (CompositionRecomposer) this.payload;
                    coroutines.ContinuationHandle awaiter;
                    synchronized (recomposer.stateLock) {
                        // The awaiter is taken and the phase is checked under the same lock, so
                        // both see one consistent recomposer state.
                        awaiter = recomposer.nextFrameAwaiter();
                        // A result of zero or less means the phase is ShuttingDown or an earlier
                        // one, and any awaiter just taken would never be resumed normally.
                        if (((RecomposerPhase) recomposer.stateFlow.getValue()).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                            throw coroutines.CancellationHelper.newCancellation("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                        }
                    }
                    // Resuming happens after the synchronized block ends, so the resumed code
                    // never runs while stateLock is held.
                    if (awaiter != null) {
                        core.UnitValue unit = core.UnitValue.INSTANCE;
                        ((coroutines.PendingContinuation) awaiter).resume(unit);
                    }
                    return core.UnitValue.INSTANCE;
                }
            case 2:
                {
                    consent.AgreementScreenModel model = (consent.AgreementScreenModel) this.payload;
                    consent.AgreeEvent event = consent.AgreeEvent.INSTANCE;
                    if (!event.equals(event)) {
                        throw new errors.BranchMismatchException(0);
                    }
                    // Kind 2 records agreement: the consent store is resolved from the global
                    // container, and the flag is persisted to preferences before the in-memory
                    // state is updated.
                    settings.UserConsentStore consentStore = (settings.UserConsentStore) ((di.DiContainer) helpers.GlobalContainer.current().container).rootScope
                            .resolve(null, null, lang.KoinRegistry.factory.typeOf(settings.UserConsentStore.class));
                    AtomicState agreedState = consentStore.agreedState;
                    ((prefs.AppPreferences) ((core.LazyValue) consentStore.preferencesLazy).getValue()).store.putBoolean("key_is_user_agree_service", true);
                    Boolean agreed = Boolean.TRUE;
                    agreedState.getClass();
                    agreedState.update(null, agreed);
                    AtomicState effectiveState = consentStore.effectiveState;
                    // When the feature config requires consent, the effective value mirrors the
                    // agreed state just written; otherwise consent is treated as effective
                    // regardless.
                    Boolean effective = ((settings.FeatureConfig) ((settings.FeatureConfigRepository) ((di.DiContainer) helpers.GlobalContainer.current().container).rootScope
                            .resolve(null, null, lang.KoinRegistry.factory.typeOf(settings.FeatureConfigRepository.class))).configSource.state.getValue()).requiresConsent()
                            ? ((Boolean) agreedState.getValue()).booleanValue() : true;
                    effectiveState.getClass();
                    effectiveState.update(null, effective);
                    // The dialog closes only after both the stored flag and the two states are
                    // updated.
                    model.closeDialog();
                    return core.UnitValue.INSTANCE;
                }
            case 3:
                // Kinds 3, 14, 21 and 28 act as constant suppliers that return their payload
                // unchanged.
                return (geometry.Bounds) this.payload;
            case 4:
                {
                    toggle.ToggleNode node = (toggle.ToggleNode) this.payload;
                    // The toggle flips by writing the negation of the node's current checked
                    // value.
                    node.stateHolder.set(!node.checked);
                    return core.UnitValue.INSTANCE;
                }
            case 5:
                // Kind 5 wraps the single pair in an immutable one-element list.
                return Collections.singletonList((core.KeyValuePair) this.payload);
            case 6:
                {
                    // Kind 6 builds an image memory cache sized as a fraction of the app's memory
                    // class: 20% normally, 15% on a low-RAM device, with system-service failures
                    // swallowed so the defaults stand.
                    Context context = (Context) ((imageloading.ImageLoaderConfig) this.payload).context;
                    double percent = 0.2;
                    try {
                        if (context.getSystemService(ActivityManager.class).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {}
                    // With the two fixed fractions above this check passes; it guards the fraction
                    // before it is used in the size computation.
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    cache.MemoryCacheCallbacks callbacks = new cache.MemoryCacheCallbacks(13, (byte) 0);
                    // 256 MB is used when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception e) {}
                    // Megabytes are converted to bytes before scaling. For example, a memory class
                    // of 256 with 0.2 gives 0.2 * 268435456 = 53687091 bytes after truncation.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    memory.StrongCache strongCache = new memory.StrongCache();
                    strongCache.maxSize = maxSize;
                    strongCache.callbacks = callbacks;
                    lru.LruStore lruStore = new lru.LruStore();
                    lruStore.owner = strongCache;
                    // Passing true as the third argument gives access order, so iteration starts
                    // at the least recently used entry, which is the order LRU eviction needs.
                    lruStore.map = new LinkedHashMap<>(0, 0.75F, true);
                    lruStore.maxSize = maxSize;
                    // A zero or negative size, such as a memory class of 0, is rejected before the
                    // store is attached to the cache.
                    if (maxSize <= 0L) {
                        throw new IllegalArgumentException("maxSize <= 0");
                    }
                    strongCache.lruStore = lruStore;
                    return new imagecache.RealImageCache(strongCache, callbacks);
                }
            case 7:
                {
                    // Kind 7 builds a visibility model that starts Hidden and targets the payload.
                    visibility.VisibilityMode mode = visibility.VisibilityMode.Hidden;
                    interaction.TransitionInput target = (interaction.TransitionInput) this.payload;
                    return new visibility.VisibilityModel(mode, target);
                }
            case 8:
                {
                    Context context = ((appmodule.ContextProvider) this.payload).context;
                    // Kind 8 defers the context initializer behind a lazy with the default
                    // thread-safety mode, so it runs on first access rather than here.
                    return lazies.Lazies.create(threading.SafetyMode.DEFAULT, new loaders.ContextInitializer(context, 1));
                }
            case 9:
                {
                    // Kind 9 closes a DI scope in a fixed order. It logs the close, marks the
                    // scope closed, clears callbacks and the parameter stack, drops this scope's
                    // cached instances from every scoped provider, and finally unregisters the
                    // scope id.
                    scopes.DependencyScope scope = (scopes.DependencyScope) this.payload;
                    logging.ScopeLogger logger = (logging.ScopeLogger) scope.owner.logger;
                    String scopeId = scope.scopeId;
                    logger.debug("|- (-) Scope - id:'" + scopeId + "'");
                    scope.closed = true;
                    LinkedHashSet closeCallbacks = scope.closeCallbacks;
                    Iterator iterator = closeCallbacks.iterator();
                    if (iterator.hasNext()) {
                        iterator.next().getClass();
                        throw new ClassCastException();
                    }
                    closeCallbacks.clear();
                    scope.sourceValue = null;
                    ThreadLocal parameterStack = scope.parameterStack;
                    if (parameterStack != null) {
                        // Only the stack bound to the calling thread is cleared before the
                        // thread-local reference is dropped.
                        collections.ValueStack stack = (collections.ValueStack) parameterStack.get();
                        if (stack != null) {
                            stack.clear();
                        }
                    }
                    scope.parameterStack = null;
                    di.DiContainer container = (di.DiContainer) scope.owner.container;
                    // The factories are copied into an array first, so the filtering loop walks a
                    // fixed snapshot of the concurrent map.
                    providers.ProviderEntry[] entries = (providers.ProviderEntry[]) ((ConcurrentHashMap) ((registry.VoiceRequest) container.definitions.registry).factories).values().toArray(new providers.ProviderEntry[0]);
                    ArrayList list = new ArrayList<>();
                    for (providers.ProviderEntry entry : entries) {
                        if (entry instanceof providers.ScopedProviderEntry) {
                            list.add(entry);
                        }
                    }
                    for (providers.ScopedProviderEntry scopedEntry : (ArrayList<providers.ScopedProviderEntry>) list) {
                        HashMap valuesByScope = scopedEntry.valuesByScope;
                        if (scope != null) {
                            // Scoped providers key their cached instances by scope id, so removing
                            // the id discards what this scope created.
                            valuesByScope.remove(scope.scopeId);
                        }
                    }
                    container.scopes.remove(scopeId);
                    return core.UnitValue.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 resumes the continuation only while it is active, so one that has
                    // already completed or been cancelled is not resumed again; the branch reports
                    // true either way.
                    coroutines.PendingContinuation continuation = ((SnackbarRequest) this.payload).continuation;
                    if (continuation.isActive()) {
                        continuation.resume(SnackbarOutcome.Dismissed);
                    }
                    return Boolean.TRUE;
                }
            // Kind 11 persists that the user has confirmed the welcome screen.
            case 11:
                {
                    ((prefs.AppPreferences) this.payload).store.putBoolean("key_user_has_confirmed_welcome", true);
                    return core.UnitValue.INSTANCE;
                }
            case 12:
                {
                    screens.ScreenHost host = (screens.ScreenHost) this.payload;
                    // Kind 12 builds a screen model provider of kind 2 over the payload host.
                    return new screenmodels.ScreenModelProvider(2, host);
                }
            case 13:
                return ((repos.RepositoryImpl) (repos.Repository) this.payload).load();
            case 14:
                return (gfx.RenderTarget) this.payload;
            case 15:
                {
                    ((pages.ScreenActions) this.payload).onClose.invoke();
                    return core.UnitValue.INSTANCE;
                }
            case 16:
                return players.PlaybackController.currentState((players.PlaybackController) this.payload);
            // Kind 17 finishes the job controller and returns Unit.
            case 17:
                {
                    ((JobController) this.payload).finish();
                    return core.UnitValue.INSTANCE;
                }
            case 18:
                return ((suppliers.ValueSupplier) this.payload).get();
            case 19:
                {
                    textlayout.CursorAnchor anchor = (textlayout.CursorAnchor) this.payload;
                    // Kind 19 maps the cursor anchor's stored position through the text layout. It
                    // returns null when no usable position is stored.
                    MutableValue positionState = anchor.positionState;
                    // 9205357640488583168L is the sentinel for an unset position
                    return ((geometry.PackedOffset) positionState.getValue()).packedValue == 9205357640488583168L || geometry.PackedOffset.isInvalid(((geometry.PackedOffset) positionState.getValue()).packedValue)
                            ? null : anchor.layout.resolve(((geometry.PackedOffset) positionState.getValue()).packedValue);
                }
            case 20:
                return CustomEditText.invokeCallback((CustomEditText) this.payload);
            case 21:
                return (nav.NavEntry) this.payload;
            case 22:
                return ((textinput.TextFieldController) this.payload).snapshot();
            // Kind 23 closes the session and returns Unit.
            case 23:
                ((resources.ClosableSession) this.payload).close();
                return core.UnitValue.INSTANCE;
            case 24:
                actions.RemoteActions.perform((RemoteAction) this.payload);
                return core.UnitValue.INSTANCE;
            case 25:
                {
                    // Kind 25 saves the entry's current value with its own saver; a value that was
                    // never set, and so is still null, throws IllegalArgumentException instead.
                    saving.SaveableEntry entry = (saving.SaveableEntry) this.payload;
                    saving.StateSaver saver = entry.saver;
                    Object value = entry.value;
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(entry, value);
                }
            case 26:
                {
                    saving.SavedStateProvider provider = (saving.SavedStateProvider) this.payload;
                    // An empty bundle is created and the registry writes into it; an empty result
                    // comes back as null, so nothing is stored for a registry with no state.
                    Bundle bundle = helpers.Bundles.createBundle(Arrays.copyOf(new core.KeyValuePair[0], 0));
                    provider.registry.writeTo(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
            case 27:
                {
                    focus.FocusTarget target = (focus.FocusTarget) this.payload;
                    try {
                        // An IllegalStateException from focusing is swallowed, so the branch still
                        // returns Unit when focus cannot be taken.
                        focus.FocusTarget.performFocus(target);
                    } catch (IllegalStateException e) {}
                    return core.UnitValue.INSTANCE;
                }
            case 28:
                return (SelectionState) this.payload;
            default:
                {
                    // A detached node is not resolved; the shared EMPTY default is returned
                    // instead.
                    ui.UiNode node = (pointer.PointerNode) this.payload;
                    return node.attached ? nodes.NodeLookup.resolve(node) : resources.Defaults.EMPTY;
                }
        }
    }

    /**
     * Fixes the kind to 7, so invoke builds a Hidden visibility model for the given target; the
     * scope argument is not stored.
     */
    public LambdaDispatch(layout.LayoutScope scope, TransitionInputState target) {
        this.kind = 7;
        this.payload = target;
    }
}
