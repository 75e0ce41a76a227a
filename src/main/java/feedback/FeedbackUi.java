/*
 * Composes the feedback UI for a message. feedbackScreen chooses between two containers using a
 * boolean that it derives from the window size class unless its defaults are reused. On the wide
 * path it shows a sheet dialog, and only when the repository is a SessionState. On the other path
 * it calls feedbackScaffold, which shows an alert dialog driven by a Scope and launches the
 * effects tied to it. Both paths pass the same remembered FocusRequester and TextFieldState to a
 * FeedbackLambda. feedbackPanel lays out an optional chip, the feedbackInput field and a send
 * button in a row. Each composable sets a restart block built from its own arguments.
 */
package feedback;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.deepseek.chat.R;

import app.account.ui.AccountActionContent;

import actions.ActionBinding;

import adaptive.WindowInfo;

import kotlinx.coroutines.CoroutineScope;

import builders.JsonBuilder;

import changes.TextFieldChangeHandler;

import runtime.ObjectEquality;

import chips.Chip;

import collections.MapBuilders;
import collections.MapSizing;

import core.ReasonLabel;

import app.ui.ActionCoroutine;

import design.LocalTypography;
import design.ScaffoldUpdater;
import design.Typography;

import dialogs.AlertDialogs;
import dialogs.Button;

import effects.FeedbackEffect;

import fields.BasicTextFields;

import focus.FocusRequester;

import functions.ClickAction;
import functions.EventSink;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.TextColors;

import handlers.DexLoader;

import inputs.StateCoroutine;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import layout.Arrangement;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.StatusResult;
import layout.ViewRegistry;
import layout.ZonedDate;

import listeners.ClickListener;

import model.FeedbackReason;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.SetHashBlock;

import palette.ThemeData;

import platform.Owner;
import platform.StateHolders;

import preconditions.Preconditions;

import resources.StringResources;

import restarts.IndexedRestart;

import routes.FeedbackRoute;

import runtime.ActionCallbacks;
import runtime.Composer;
import runtime.ComposerUtils;
import unit.Density;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SlotState;

import scope.Key;
import scope.Scope;
import scope.Wrapper;

import app.chat.session4.PageRepository;
import session.SessionState;

import sheets.AlertDefaults;
import sheets.SheetDialogs;

import text.TextStyle;

import textfield.TextFieldState;
import textfield.TextFieldStates;

import theme.ActionBlock;
import theme.Locals;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextStyleSetter;

import window.SizeClass;

public abstract class FeedbackUi {
    // Feedback reasons mapped to the string resources of their labels.
    public static final LinkedHashMap feedbackTags;

    static {
        // Four reasons in display order; the LinkedHashMap keeps this insertion order when
        // iterated.
        ReasonLabel[] labels = new ReasonLabel[]{
                new ReasonLabel(FeedbackReason.HARMFUL, Integer.valueOf(R.string.message_feedback_tag_harmful)),
                new ReasonLabel(FeedbackReason.FAKE, Integer.valueOf(R.string.message_feedback_tag_fake)),
                new ReasonLabel(FeedbackReason.NONSENSE, Integer.valueOf(R.string.message_feedback_tag_useless)),
                new ReasonLabel(FeedbackReason.OTHER, Integer.valueOf(R.string.message_feedback_tag_others))};
        LinkedHashMap map = new LinkedHashMap<>(MapSizing.mapCapacity(4));
        MapBuilders.putAll(map, labels);
        feedbackTags = map;
    }

    /**
     * Flag slots: scope 16/32, pageRepository 128/256 (bit 512 selects identity comparison),
     * focusRequester 1024/2048, clickAction 8192/16384, and the two lambdas 65536/131072 and
     * 524288/1048576. The modifier has no slot, and when the body runs it is replaced by the
     * companion for the restart.
     */
    public static final void feedbackScaffold(Modifier modifier, Scope scope, PageRepository pageRepository, FocusRequester focusRequester, ClickAction clickAction, ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer composer, int i) {
        composer.startRestartGroup(1676986143);
        int i4;
        if ((i & 48) == 0) {
            i4 = (composer.changedInstance(scope) ? 32 : 16) | i;
        } else {
            i4 = i;
        }
        if ((i & 384) == 0) {
            boolean changedRepository;
            // When the caller sets bit 512, the repository is compared with changedInstance;
            // otherwise it is compared with changed.
            if ((512 & i) == 0) {
                changedRepository = composer.changed(pageRepository);
            } else {
                changedRepository = composer.changedInstance(pageRepository);
            }
            if (changedRepository) {
                i4 |= 256;
            } else {
                i4 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.changed(focusRequester)) {
                i4 |= 2048;
            } else {
                i4 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composer.changedInstance(clickAction)) {
                i4 |= 16384;
            } else {
                i4 |= 8192;
            }
        }
        if ((i & 196608) == 0) {
            if (composer.changedInstance(composableLambda)) {
                i4 |= 131072;
            } else {
                i4 |= 65536;
            }
        }
        if ((1572864 & i) == 0) {
            if (composer.changedInstance(composableLambda2)) {
                i4 |= 1048576;
            } else {
                i4 |= 524288;
            }
        }
        Modifier modifier2;
        // 599185 = 1+16+128+1024+8192+65536+524288; the body is skipped only when the masked bits
        // equal 599184, meaning all six inputs are marked unchanged and bit 1 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 599185) != 599184)) {
            Owner owner = (Owner) composer.consume(StateHolders.localOwner);
            boolean changed = composer.changed(scope);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = SlotState.empty;
            // Callbacks remembered from the scope's key are recreated whenever the scope changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposerUtils.remember(scope.key());
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallbacks actionCallbacks = (ActionCallbacks) rememberedValue;
            WeakHashMap weakHashMap = ViewRegistry.views;
            Boolean bool = (Boolean) StatusResult.current(composer).holder.state.getValue();
            // Fails with NullPointerException if the status state holds null.
            bool.getClass();
            ActionCallbacks rememberFrom = ComposerUtils.rememberFrom(bool, composer);
            Key key = scope.key();
            // The effect is rebuilt when the scope, the remembered flag, the focus requester
            // (caller bit 2048), the callbacks, the owner or clickAction (caller bit 16384)
            // changes.
            boolean z = composer.changedInstance(scope) | composer.changed(rememberFrom) | (i4 & 7168) == 2048 | composer.changed(actionCallbacks) | composer.changed(owner);
            int i5 = 57344 & i4;
            boolean z1 = z | i5 == 16384;
            Object rememberedValue2 = composer.rememberedValue();
            if (z1 || rememberedValue2 == empty) {
                rememberedValue2 = new FeedbackEffect(scope, rememberFrom, focusRequester, owner, clickAction, actionCallbacks, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposerUtils.launch(key, composer, (Function2) rememberedValue2);
            Object rememberedValue3 = composer.rememberedValue();
            // The coroutine scope has no change check, so it is created once for this slot and
            // kept.
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerUtils.coroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            boolean z2 = composer.changedInstance(coroutineScope) | composer.changedInstance(scope) | i5 == 16384;
            Object rememberedValue4 = composer.rememberedValue();
            if (z2 || rememberedValue4 == empty) {
                rememberedValue4 = new Wrapper(coroutineScope, scope, clickAction, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            ClickAction clickAction2 = (ClickAction) rememberedValue4;
            // True when the caller marked the repository changed (256) or, in identity mode (512),
            // when its instance differs.
            boolean z3 = (i4 & 896) == 256 || (i4 & 512) != 0 && composer.changedInstance(pageRepository);
            boolean z4 = composer.changed(clickAction2) | z3 | composer.changedInstance(scope) | i5 == 16384;
            Object rememberedValue5 = composer.rememberedValue();
            if (z4 || rememberedValue5 == empty) {
                // Rebuilt when the wrapped click action, the repository, the scope or clickAction
                // changes, then launched keyed on the repository.
                rememberedValue5 = new ActionCoroutine(pageRepository, clickAction2, scope, clickAction, null, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposerUtils.launch(pageRepository, composer, (Function2) rememberedValue5);
            // (i4 >> 12) & 14 moves clickAction's bits 8192/16384 down to 2/4, and (i4 << 3) & 896
            // moves scope's 16/32 up to 128/256 for the dialog's own flag slots.
            AlertDialogs.show(clickAction, null, scope, false, AlertDefaults.shape, 0.0f, 0L, 0L, 0L, AlertDefaults.colors(composer), ComposableLambdas.composableLambda(1749667530, new ActionBlock(clickAction2, composableLambda, composableLambda2), composer), composer, (i4 >> 12) & 14 | (i4 << 3) & 896, 490);
            // A ClickListener over the wrapped action is passed to DexLoader.load only while the
            // scope is visible; the hidden case gets its own empty group with a different key.
            if (scope.isVisible()) {
                composer.startReplaceGroup(36888207);
                boolean changed2 = composer.changed(clickAction2);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ClickListener(8, clickAction2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                DexLoader.load(0, 1, composer, (ClickAction) rememberedValue6, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(36938179);
                composer.end(false);
            }
            modifier2 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original flags i, not the computed i4.
            endRestartGroup.block = new ScaffoldUpdater(modifier2, scope, pageRepository, focusRequester, clickAction, composableLambda, composableLambda2, i, 5);
        }
    }

    /**
     * Row holding the reason chips, the text input and the send button. Bit 16 of defaults means the
     * modifier was not supplied. Flag slots: pageRepository 16/32, textFieldState 128/256,
     * onSend 1024/2048. 1170 = 2+16+128+1024, so skipping also needs the caller to mark slot 0
     * unchanged.
     */
    public static final void feedbackPanel(FocusRequester focusRequester, PageRepository pageRepository, TextFieldState textFieldState, Function2 onSend, Modifier modifier, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-145287313);
        // Each slot is computed here and ORed onto the caller's flags.
        int dirty = flags | (composer.changed(pageRepository) ? 32 : 16) | (composer.changed(textFieldState) ? 256 : 128) | (composer.changedInstance(onSend) ? 2048 : 1024);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Bit 16 of defaults means no modifier was supplied, so the companion is used.
            if ((defaults & 16) != 0) {
                modifier = modifierCompanion;
            }
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = SlotState.empty;
            // The callbacks are reset when the caller flags pageRepository as changed, (dirty & 112)
            // == 32, and only then.
            if ((dirty & 112) == 32 || rememberedValue == empty) {
                rememberedValue = ComposerUtils.remember(null);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallbacks actionCallbacks = (ActionCallbacks) rememberedValue;
            // Only a SessionState repository can enable the chip; any other type, or null, leaves
            // enabled false.
            SessionState sessionState = pageRepository instanceof SessionState ? (SessionState) pageRepository : null;
            boolean enabled = sessionState != null ? sessionState.enabled : false;
            RowPolicy rowPolicy = ZonedDate.measurePolicy(Arrangement.Top, Alignment.centerVertically, composer, 0);
            long compositionKey = composer.compositionKey;
            // The same XOR fold of the 64-bit key as in the other nodes, used as the node's hash.
            int hashCode = (int) (compositionKey ^ (compositionKey >>> 32));
            Density currentDensity = composer.currentDensity();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposerUtils.set(currentDensity, composer, ComposeNodeSetters.setDensity);
            SetHashBlock setHashBlock = ComposeNodeSetters.setHash;
            if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                JsonBuilder.setHash(hashCode, composer, hashCode, setHashBlock);
            }
            ComposerUtils.set(materialized, composer, ComposeNodeSetters.setModifier);
            // When enabled, a chip with 8 spacing is shown, with an ActionBinding over the
            // callbacks as its event sink; otherwise only an empty group is emitted.
            if (enabled) {
                composer.startReplaceGroup(-2097513004);
                SpacedArrangement chipSpacing = Arrangement.spacedBy(8);
                boolean changed = composer.changed(actionCallbacks);
                Object chipAction = composer.rememberedValue();
                if (changed || chipAction == empty) {
                    chipAction = new ActionBinding(20, actionCallbacks);
                    composer.updateRememberedValue(chipAction);
                }
                Chip.chip(modifierCompanion, null, null, chipSpacing, null, null, false, null, (EventSink) chipAction, composer, 24582, 494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2096970039);
                composer.end(false);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            // The weight given to the input is the constant 1.0, which passes this positive check.
            if (!(1.0f > 0.0d)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // (dirty >> 6) & 14 moves textFieldState's bits 128/256 down to 2/4 for the callee's slot
            // 0.
            feedbackInput(textFieldState, androidx.compose.foundation.layout.a_2.m(focusModifier.then(new LayoutWeightElement(1.0f, false)), 0.0f, 12, 1), composer, (dirty >> 6) & 14);
            // 7168 masks onSend's slot, and 2048 means the caller marked it changed.
            boolean changedSend = (dirty & 7168) == 2048;
            // The send action captures the enabled flag, onSend, the callbacks and the text
            // state, so a change in any of them must rebuild it.
            boolean changedAction = composer.changed(enabled) | changedSend | composer.changed(actionCallbacks) | (dirty & 896) == 256;
            Object sendAction = composer.rememberedValue();
            if (changedAction || sendAction == empty) {
                sendAction = new FeedbackAction(onSend, enabled, textFieldState, actionCallbacks);
                composer.updateRememberedValue(sendAction);
            }
            // The send button uses the remembered FeedbackAction and FeedbackButtonColors.colors.
            Button.button((ClickAction) sendAction, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 24, 5), false, null, null, null, null, null, FeedbackButtonColors.colors, composer, 805306416, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier after the default substitution, so the restart gets the same
            // modifier.
            Modifier restartModifier = modifier;
            endRestartGroup.block = (Function2) (restarted, changed) -> {
                // The panel restarts itself with the same arguments.
                feedbackPanel(focusRequester, pageRepository, textFieldState, onSend, restartModifier, (Composer) restarted, flags | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Flag slots: pageRepository 2/4, z always marked 16, function3 128/256 and clickAction
     * 1024/2048. Bit 1 of i lets previously computed defaults be reused.
     */
    public static final void feedbackScreen(PageRepository pageRepository, boolean z, Function3 function3, ClickAction clickAction, Composer composer, int i) {
        composer.startRestartGroup(465887242);
        int i4 = i | (composer.changed(pageRepository) ? 4 : 2) | 16 | (composer.changedInstance(function3) ? 256 : 128) | (composer.changedInstance(clickAction) ? 2048 : 1024);
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.startDefaults();
            int i2;
            // When bit 1 is set and defaults are still valid, the passed z is kept; otherwise z
            // becomes true for any size class except compact. Both branches apply -113, which is
            // ~112 and clears z's slot bits 16, 32 and 64.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i4 & -113;
            } else {
                z = !WindowInfo.sizeClass(composer).equals(SizeClass.compact);
                i2 = i4 & -113;
            }
            composer.endDefaults();
            boolean z2 = pageRepository instanceof SessionState;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = SlotState.empty;
            // The FocusRequester has no change check, so it is created once for this slot and
            // shared by both containers.
            if (rememberedValue == obj) {
                rememberedValue = new FocusRequester();
                composer.updateRememberedValue(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            TextFieldState guaranteeStateSaved = TextFieldStates.remember(null, 0L, composer, 0, 3);
            // (i2 & 14) == 4 is the caller-marked repository change; a changed text state also
            // rebuilds the coroutine.
            boolean changedState = (i2 & 14) == 4 | composer.changed(guaranteeStateSaved);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedState || rememberedValue2 == obj) {
                rememberedValue2 = new StateCoroutine(pageRepository, guaranteeStateSaved, null, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            // StateCoroutine receives the repository and the text state, and is launched keyed on
            // the repository.
            ComposerUtils.launch(pageRepository, composer, (Function2) rememberedValue2);
            SessionState sessionState = z2 ? (SessionState) pageRepository : null;
            boolean enabled = sessionState != null ? sessionState.enabled : false;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = ComposerUtils.coroutineScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            // The title resource is message_feedback when enabled and message_press_report
            // otherwise.
            String title = StringResources.get(enabled ? R.string.message_feedback : R.string.message_press_report, composer);
            if (z) {
                composer.startReplaceGroup(-2086525369);
                // On the wide path, a repository that is not a SessionState shows nothing, only an
                // empty group.
                if (z2) {
                    composer.startReplaceGroup(-2086466934);
                    // (i2 >> 9) & 14 moves clickAction's bits 1024/2048 down to 2/4 for the
                    // dialog's first parameter.
                    SheetDialogs.dialog(clickAction, ComposableLambdas.composableLambda(-1136614638, new FeedbackTitle(1, title, clickAction), composer), ComposableLambdas.composableLambda(2121342257, new FeedbackLambda(focusRequester, pageRepository, guaranteeStateSaved, function3, 0), composer), null, 0L, null, null, 0.0f, composer, ((i2 >> 9) & 14) | 432, 248);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2085684680);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2085641590);
                // (i2 << 6) & 896 moves pageRepository's 2/4 to 128/256, and (i2 << 3) & 57344
                // moves clickAction's 1024/2048 to 8192/16384. 1772544 sets both bits of the
                // focusRequester and lambda slots, so feedbackScaffold skips its own change checks
                // for them. The scope slot is left empty, so the scaffold checks the scope itself.
                feedbackScaffold(null, AlertDialogs.rememberState(composer), pageRepository, focusRequester, clickAction, ComposableLambdas.composableLambda(-1383563364, new AccountActionContent(title, 16), composer), ComposableLambdas.composableLambda(-98500835, new FeedbackLambda(focusRequester, pageRepository, guaranteeStateSaved, function3, 1), composer), composer, ((i2 << 6) & 896) | 1772544 | ((i2 << 3) & 57344));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the z in effect at this point and the original flags i.
            endRestartGroup.block = new FeedbackRoute(pageRepository, z, function3, clickAction, i);
        }
    }

    /**
     * Flag slots: textFieldState 2/4 and modifier 16/32, each checked only when the caller left it
     * clear; 19 = 1+2+16, so the body is skipped only when the masked flags equal 18.
     */
    public static final void feedbackInput(TextFieldState textFieldState, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1049545967);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(textFieldState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeData themeData = (ThemeData) composer.consume(Locals.LocalTheme);
            // The field style merges feedbackTextStyle with the theme's body style, and its colors
            // use the theme's primary color. i2 & 14 forwards only the state's slot.
            BasicTextFields.textField(textFieldState, androidx.compose.foundation.layout.d_2.e(modifier, 160, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.a), false, TextStyle.of(feedbackTextStyle(composer), themeData.typography.bodyStyle, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214), null, null, null, new TextColors(themeData.colors.primary), new TextFieldChangeHandler(themeData, textFieldState), null, composer, i2 & 14, 22492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IndexedRestart receives the original flags i along with the state and modifier.
            endRestartGroup.block = new IndexedRestart(i, 12, textFieldState, modifier);
        }
    }

    public static final TextStyle feedbackTextStyle(Composer composer) {
        Typography typography = (Typography) composer.consume(LocalTypography.current);
        // Starts from the typography's body style with 16 sp font size and 22 sp line height; the
        // final mask marks which of the other arguments are left at their defaults.
        return TextStyle.of(typography.body, 0L, TextStyleSetter.sp(16), null, null, null, 0L, 0, 0, TextStyleSetter.sp(22), null, 0, 16646141);
    }
}
