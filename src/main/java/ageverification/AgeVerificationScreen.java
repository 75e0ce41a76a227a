/*
 * Builds the age verification screen in Compose. AgeVerificationRoute resolves the view model,
 * collects its state, launches a one-time effect and remembers two callbacks, then hands them to
 * AgeVerificationContent. AgeVerificationContent creates a saveable date picker state that starts
 * at today and covers 1900 through the current year, lays out a Surface with a header and a body,
 * and adds ErrorDialog while the state is InitialState.error. Each function opens a restart group
 * and, when the composer returns a scope, stores a block that reruns it with the same arguments.
 */
package ageverification;

import actions.ActionLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.CallbackLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import datepicker.DatePickerDimensions;
import datepicker.DatePickerState;
import datepicker.DatePickerStateFactory;

import dates.DateConversions;

import datetime.DateTimeParts;
import datetime.ZoneConverter;
import datetime.ZoneInfo;

import dialogs.AlertDialogs;

import extensions.ComposeExtensions;

import extras.ViewModelExtras;

import injection.Scopes;

import instant.Instants;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.Surface;

import owners.StoreOwners;

import ranges.StepRange;

import recompose.ScreenRecompose;

import reflect.ClassReflection;

import resolve.ViewModelResolver;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.ObservableValue;
import runtime.RecomposeScope;

import saveable.SaveableRemember;

import saver.StateSaver;

import scope.InjectionScope;

import app.ui.screen.PageTrackingCoroutine;
import screens.ScreenLambda;

import text.BlockLambda;
import text.LambdaFactory;

import ui.EmptyModifier;
import ui.Modifier;

import units.DateUnit;

public abstract class AgeVerificationScreen {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        LambdaFactory factory = new LambdaFactory(27);
        lambda1 = new ComposableLambda(-810836918, factory, false);
        LambdaFactory factory1 = new LambdaFactory(28);
        lambda2 = new ComposableLambda(1390261490, factory1, false);
    }

    public static final void ErrorDialog(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1447775727);
        // Bit 4 marks a new onDismiss instance and bit 2 an unchanged one; with changed 0 and the
        // same callback, dirty is 2, so (dirty & 3) != 2 is false and the body may be skipped.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlertDialogs.show(false, null, ComposableLambdas.remember(1942685657, new ScreenLambda(3, onDismiss), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(changed, 4, onDismiss);
        }
    }

    public static final void AgeVerificationRoute(AgeVerificationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-738023738);
        // The view model parameter is never compared, so bit 2 is always set and (dirty & 3) != 2
        // holds only when the caller set bit 0.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the defaults are still valid, the passed view model
            // is kept instead of resolving a new one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The view model is resolved from the current store owner by default
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ComposeExtensions.defaultExtras(owner);
                InjectionScope injectionScope = Scopes.current(composer);
                // Resolution uses the owner's ViewModelStore, its default extras and the current
                // injection scope, and the result is cast to the screen's view model type.
                ViewModel resolved = ViewModelResolver.resolve(ClassReflection.factory.classOf(AgeVerificationViewModel.class),
                        owner.getViewModelStore(), null, extras, injectionScope, null);
                composer.end(false);
                viewModel = (AgeVerificationViewModel) resolved;
            }
            composer.endDefaults();
            ObservableValue uiState = ComposeExtensions.collectAsState(viewModel.state, null, composer, 0, 7);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerValues.empty;
            // The empty sentinel means nothing is stored yet, so the effect object is built only
            // on the first composition, and launchedEffect is keyed on the constant Unit.
            if (remembered == empty) {
                remembered = new PageTrackingCoroutine(2, null, 1);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            ComposeRuntime.launchedEffect(Unit.INSTANCE, composer, effect);
            AgeVerificationState value = (AgeVerificationState) uiState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            // Both callbacks are rebuilt whenever a different view model instance arrives, so
            // neither keeps calling an older one.
            if (viewModelChanged || onClick == empty) {
                onClick = new ActionLambda(23, viewModel);
                composer.updateRememberedValue(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object onConfirm = composer.rememberedValue();
            if (viewModelChanged1 || onConfirm == empty) {
                onConfirm = new AgeVerificationCallback(viewModel);
                composer.updateRememberedValue(onConfirm);
            }
            AgeVerificationContent(null, value, onClickAction, (Function2) onConfirm, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AgeVerificationCallback(viewModel, changed);
        }
    }

    public static final void AgeVerificationContent(Modifier modifier, AgeVerificationState state, Function0 onClick,
            Function2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-435147069);
        // The modifier slot is fixed at 6 without comparing it; state adds 32 if it changed and 16
        // if not.
        int dirty = changed | 6 | (composer.changed(state) ? 32 : 16);
        // A slot is compared only when the caller left its bits at zero; 0x180 covers onClick and
        // 0xc00 covers onConfirm.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 keeps bit 0 plus the unchanged marker bit of each of the four slots; a result of
        // 1170 means every slot reported unchanged with bit 0 clear, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ZoneInfo zone = ZoneConverter.fromZoneId(ZoneId.systemDefault());
            ZoneInfo utc = ZoneInfo.UTC;
            DateUnit unit = DateUnit.DEFAULT;
            // Today is taken in the system zone, so near midnight it can differ from today in UTC;
            // only its year and day of year are used below.
            DateTimeParts now = DateConversions.toLocalDateTime(Instants.fromEpochMillis(System.currentTimeMillis()), zone).getDate();
            LocalDate today = now.date;
            // Start of today in UTC, used as the initial picker date
            Instant instant = new DateTimeParts(today.getYear(), now.getDayOfYear()).date.atStartOfDay(utc.zoneId).toInstant();
            // Seconds and nanoseconds are folded into epoch milliseconds, the value the picker
            // state factory is remembered against.
            long startOfDay = Instants.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()).toEpochMillis();
            StepRange years = new StepRange(1900, today.getYear(), 1);
            float verticalPadding = DatePickerDimensions.verticalPadding;
            Object[] inputs = new Object[0];
            LambdaFactory save = new LambdaFactory(25);
            BlockLambda restore = new BlockLambda(13);
            // The saver pairs a save lambda with a restore lambda for rememberSaveable; the empty
            // input array means no key forces a fresh state.
            StateSaver saver = new StateSaver(28, save, restore);
            boolean inputsChanged = composer.changed(startOfDay) | composer.changedInstance(years);
            Object factory = composer.rememberedValue();
            EmptyValue empty = ComposerValues.empty;
            // The factory is rebuilt when startOfDay or the years instance differs from the stored
            // one.
            if (inputsChanged || factory == empty) {
                factory = new DatePickerStateFactory(startOfDay, years);
                composer.updateRememberedValue(factory);
            }
            DatePickerState pickerState = (DatePickerState) SaveableRemember.rememberSaveable(inputs, saver, (Function0) factory, composer, 0);
            // The header wraps onClick, and the body receives the picker state, the UI state and
            // onConfirm; each is a lambda remembered under its own key.
            Surface.layout(androidx.compose.foundation.layout.d_2.c, ComposableLambdas.remember(-31377025, new ScreenLambda(2, onClick), composer), null, null,
                    null, 0, 0L, 0L, null, ComposableLambdas.remember(1902742356, new AgeVerificationBody(pickerState, state, onConfirm, 0), composer), composer, 805306416, 508);
            if (Intrinsics.areEqual(state, InitialState.error)) {
                composer.startReplaceGroup(-1251261603);
                // (dirty & 0x380) == 256 holds when onClick was reported as a new instance, which
                // forces a new dismiss wrapper.
                boolean onClickChanged = (dirty & 0x380) == 256;
                Object onDismiss = composer.rememberedValue();
                if (onClickChanged || onDismiss == empty) {
                    onDismiss = new CallbackLambda(12, onClick);
                    composer.updateRememberedValue(onDismiss);
                }
                ErrorDialog((Function0) onDismiss, composer, 0);
                composer.end(false);
            } else {
                // An empty group gives both branches the same group structure when the screen
                // switches in and out of the error state.
                composer.startReplaceGroup(-1251198177);
                composer.end(false);
            }
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRecompose(usedModifier, state, onClick, onConfirm, changed, 5);
        }
    }
}
