/*
 * Shows the font size choice and saves it only when Confirm is pressed. The stored size comes from
 * the store's theme state. The system switch, the picked size and a changed flag are remembered
 * states. Either kind of row sets the changed flag, which enables Confirm, and the confirm runner
 * receives the store and both states.
 */
package settingsui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.DeferredActionRunner;
import app.chat.result.ChatResultStore;

import com.deepseek.chat.R;

import display.FontSize;

import theme.ThemeState;

/**
 * The font size page (FontSizeRoute): the system size toggle (a ToggleRow) and the sizes offered; Confirm
 * saves the choice (DeferredActionRunner case 5) and is offered again once the choice changes.
 */
public final class FontSizePage implements ms.n_2 {
    @Override
    public Object r(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ChatResultStore store = SettingsRow.lookup(ChatResultStore.class, composer);
        // Integer.MIN_VALUE in this int turns the system switch on below.
        int stored = ((ThemeState) store.themeState.getValue()).third;
        // Falls back to the second offered size when no size matches; if two matched, the later
        // one would win.
        FontSize initial = FontSize.sizes[1];
        for (FontSize size : FontSize.sizes) {
            if (size.value == stored) {
                initial = size;
            }
        }
        k1.z0_2 useSystemSize = SettingsRow.state(stored == Integer.MIN_VALUE, composer);
        // Seeded only on the first pass, so later passes keep the user's pick even if the stored
        // value changes.
        k1.z0_2 selectedSize = SettingsRow.state(initial, composer);
        k1.z0_2 changed = SettingsRow.state(Boolean.FALSE, composer);
        // Read once per pass; the row click below flips this captured value.
        boolean system = (Boolean) useSystemSize.getValue();
        kotlin.jvm.functions.Function1 onSystemChange = checked -> {
            useSystemSize.setValue(checked);
            changed.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        SettingsRow.row(() -> onSystemChange.invoke(!system), system, (c, flags) -> {
            SettingsRow.text(context.getString(R.string.settings_font_size_system), (k1.s_2) c);
            new ToggleRowContent(system, onSystemChange, null, w1.n_2.a, 0L, 0L, 0L, 0L, null, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The size rows are hidden while the system size is on, yet the picked size stays
        // remembered.
        if (!system) {
            for (FontSize size : FontSize.sizes) {
                // An identity compare is enough because both the initial value and each click
                // store elements of FontSize.sizes itself.
                boolean selected = size == selectedSize.getValue();
                SettingsRow.row(() -> {
                    selectedSize.setValue(size);
                    changed.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, selected, (c, flags) -> {
                    SettingsRow.text(String.valueOf(size.value), (k1.s_2) c);
                    if (selected) {
                        new CheckIconContent(1, 0L).invoke(null, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        // Once saved, Confirm waits for the next change.
        SettingsRow.button(context.getString(R.string.settings_confirm), (Boolean) changed.getValue(), new DeferredActionRunner(
                (kotlin.jvm.functions.Function0) () -> {
                    // Handed to the runner as its callback, along with the store, selectedSize and
                    // useSystemSize.
                    changed.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, store, selectedSize, useSystemSize, 5), composer);
        return kotlin.Unit.INSTANCE;
    }
}
