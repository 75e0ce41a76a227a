/*
 * Defines the three wheel columns of a date picker (day, month and year), each tagged with a
 * one-letter symbol. For its constant, render finds the longest option string in
 * DatePickerState.picker and measures it to size the column. It then reads the selected value and
 * hands WheelPicker the options, a remembered change callback bound to that column's selected
 * state, and an item lambda. The day column also trims its options to daysInMonth, and every pass
 * ends by storing a rerun block with the same arguments.
 */
package datepicker;

import composable.ComposableLambdas;

import errors.ComposeFailures;

import java.util.List;

import kotlin.jvm.functions.Function2;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.RecomposeScope;

import text.LambdaFactory;
import text.TextMeasurer;
import text.TextMeasurers;
import text.TextStyle;

import ui.EmptyModifier;
import ui.ModifierElement;

import unit.Density;
import unit.Dp;

public enum DatePart {
    Day('d'),
    Month('m'),
    Year('y');

    /**
     * A one-letter tag per column: d, m or y.
     */
    public final char symbol;

    DatePart(char symbol) {
        this.symbol = symbol;
    }

    public final void render(DatePickerState state, long itemFont, ModifierElement modifier, Composer composer, int changed) {
        composer.startRestartGroup(551612880);
        // Each bit group of dirty records whether one parameter changed since the last composition
        int dirty;
        // Each parameter owns three bits, starting at bit 1; 4 in a slot means changed and 2 means
        // unchanged, and a slot is compared only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemFont) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The constant EmptyModifier still takes a slot, at 0xc00.
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The ordinal takes the fifth slot, so each enum constant counts as a different
            // argument.
            dirty |= composer.changed(ordinal()) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots; 9362 means every slot
        // reported unchanged with bit 0 clear, letting the column be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ordinal = ordinal();
            EmptyValue empty = ComposerValues.empty;
            // Ordinal 0 draws days, 1 draws months and 2 draws years; any other value throws an
            // unexpected-branch failure from the composer.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeFailures.unexpectedBranch(composer, 1819010628, false);
                    }
                    // Each column, and each measured or empty width path, opens its own replace
                    // group key so their stored slots do not mix.
                    composer.startReplaceGroup(557604638);
                    TextStyle itemTextStyle = DatePickerDefaults.itemTextStyle(composer);
                    PickerState pickerState = state.picker;
                    List itemsToMeasure = (List) pickerState.yearOptions.getValue();
                    // The text measurer is remembered, so the same one is reused across
                    // recompositions.
                    TextMeasurer tm = TextMeasurers.remember(composer);
                    // The longest option sets the width of the column
                    Object longest;
                    if (itemsToMeasure.isEmpty()) {
                        longest = null;
                    } else {
                        // Only a strictly longer string replaces the current pick, so ties keep
                        // the earliest: options 9, 10, 11 give 10. An empty list leaves longest
                        // null.
                        longest = itemsToMeasure.get(0);
                        int maxLength = ((String) longest).length();
                        int lastIndex = itemsToMeasure.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = itemsToMeasure.get(index);
                                int candidateLength = ((String) candidate).length();
                                if (maxLength < candidateLength) {
                                    maxLength = candidateLength;
                                    longest = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    String text = (String) longest;
                    Dp wp;
                    if (text == null) {
                        composer.startReplaceGroup(557885373);
                        composer.end(false);
                        wp = null;
                    } else {
                        composer.startReplaceGroup(557885374);
                        float textWidth = ((Density) composer.consume(CompositionLocals.localDensity))
                                .toDp((int) (TextMeasurer.measure(tm, text, itemTextStyle, 1020).size >> 32));
                        // Text padding is added on both sides, so 40 dp of text with padding p
                        // makes a column 40 + 2p dp wide.
                        float paddedWidth = DatePickerDimensions.textPadding * 2 + textWidth;
                        composer.end(false);
                        wp = new Dp(paddedWidth);
                    }
                    // With no options the width is NaN, and that is what the item lambda receives.
                    float width = wp != null ? wp.value : Float.NaN;
                    PickerValue selectedYear = (PickerValue) pickerState.selectedYear.getValue();
                    // (dirty & 0xe) == 4 means state was reported changed; only then, or on first
                    // composition, is the year list read again, and otherwise the stored list is
                    // reused.
                    boolean stateChanged = (dirty & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = (List) pickerState.yearOptions.getValue();
                        composer.updateRememberedValue(remembered);
                    }
                    List years = (List) remembered;
                    float itemSpacing = DatePickerDefaults.itemSpacing;
                    Object onValueChanged = composer.rememberedValue();
                    // The change callback is created once for this slot and bound to selectedYear.
                    if (onValueChanged == empty) {
                        onValueChanged = new LambdaFactory(26, pickerState.selectedYear);
                        composer.updateRememberedValue(onValueChanged);
                    }
                    // The caller's flags are moved into WheelPicker's slots: itemFont's bits shift
                    // up 12 places into 0x70000, modifier's bits shift down 3 into 0x70, and the
                    // EmptyModifier slot keeps its position. The year column passes no text style,
                    // unlike the other two.
                    WheelPicker.render(selectedYear, years, (Function2) onValueChanged, itemFont, null, 0L, false, modifier,
                            ComposableLambdas.remember(1303091505, new PickerItemContent(2, width), composer),
                            composer, dirty & 0x1c00 | 0x6180 | dirty << 12 & 0x70000, dirty >> 3 & 0x70 | 0x180, 1984);
                    // Closing the year group here keeps every start call paired with an end call.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(556105757);
                    TextStyle itemTextStyle = DatePickerDefaults.itemTextStyle(composer);
                    PickerState pickerState = state.picker;
                    List itemsToMeasure = (List) pickerState.monthOptions.getValue();
                    TextMeasurer tm = TextMeasurers.remember(composer);
                    // The longest option sets the width of the column
                    Object longest;
                    if (itemsToMeasure.isEmpty()) {
                        longest = null;
                    } else {
                        longest = itemsToMeasure.get(0);
                        int maxLength = ((String) longest).length();
                        int lastIndex = itemsToMeasure.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = itemsToMeasure.get(index);
                                int candidateLength = ((String) candidate).length();
                                if (maxLength < candidateLength) {
                                    longest = candidate;
                                    maxLength = candidateLength;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    String text = (String) longest;
                    Dp wp;
                    if (text == null) {
                        composer.startReplaceGroup(556385469);
                        composer.end(false);
                        wp = null;
                    } else {
                        composer.startReplaceGroup(556385470);
                        float textWidth = ((Density) composer.consume(CompositionLocals.localDensity))
                                .toDp((int) (TextMeasurer.measure(tm, text, itemTextStyle, 1020).size >> 32));
                        float paddedWidth = DatePickerDimensions.textPadding * 2 + textWidth;
                        composer.end(false);
                        wp = new Dp(paddedWidth);
                    }
                    float width = wp != null ? wp.value : Float.NaN;
                    PickerValue selectedMonth = (PickerValue) pickerState.selectedMonth.getValue();
                    // Unlike the year list, month names are read from state on every pass rather
                    // than from a remembered copy.
                    List monthNames = (List) pickerState.monthOptions.getValue();
                    float itemSpacing = DatePickerDefaults.itemSpacing;
                    Object onValueChanged = composer.rememberedValue();
                    if (onValueChanged == empty) {
                        onValueChanged = new LambdaFactory(26, pickerState.selectedMonth);
                        composer.updateRememberedValue(onValueChanged);
                    }
                    WheelPicker.render(selectedMonth, monthNames, (Function2) onValueChanged, itemFont, itemTextStyle, 0L, false, modifier,
                            ComposableLambdas.remember(1293320944, new PickerItemContent(1, width), composer),
                            composer, dirty & 0x1c00 | 0x6180 | dirty << 12 & 0x70000, dirty >> 3 & 0x70 | 0x180, 1920);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(554696063);
                TextStyle itemTextStyle = DatePickerDefaults.itemTextStyle(composer);
                PickerState pickerState = state.picker;
                List itemsToMeasure = (List) pickerState.dayOptions.getValue();
                TextMeasurer tm = TextMeasurers.remember(composer);
                // The longest option sets the width of the column
                Object longest;
                // The day column repeats the same longest-string search over its own options.
                if (itemsToMeasure.isEmpty()) {
                    longest = null;
                } else {
                    longest = itemsToMeasure.get(0);
                    int maxLength = ((String) longest).length();
                    int lastIndex = itemsToMeasure.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = itemsToMeasure.get(index);
                            int candidateLength = ((String) candidate).length();
                            if (maxLength < candidateLength) {
                                longest = candidate;
                                maxLength = candidateLength;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                String text = (String) longest;
                Dp wp;
                if (text == null) {
                    composer.startReplaceGroup(554972861);
                    composer.end(false);
                    wp = null;
                } else {
                    composer.startReplaceGroup(554972862);
                    float textWidth = ((Density) composer.consume(CompositionLocals.localDensity))
                            .toDp((int) (TextMeasurer.measure(tm, text, itemTextStyle, 1020).size >> 32));
                    float paddedWidth = DatePickerDimensions.textPadding * 2 + textWidth;
                    composer.end(false);
                    wp = new Dp(paddedWidth);
                }
                float width = wp != null ? wp.value : Float.NaN;
                PickerValue selectedDay = (PickerValue) pickerState.selectedDay.getValue();
                // Only the days that exist in the selected month are offered
                List days = ((List) pickerState.dayOptions.getValue())
                        .subList(0, ((Number) pickerState.daysInMonth.getValue()).intValue());
                // The item style is fetched again for the day wheel rather than reusing the one
                // used for measuring.
                TextStyle dayTextStyle = DatePickerDefaults.itemTextStyle(composer);
                Object onValueChanged = composer.rememberedValue();
                if (onValueChanged == empty) {
                    onValueChanged = new LambdaFactory(26, pickerState.selectedDay);
                    composer.updateRememberedValue(onValueChanged);
                }
                // The day wheel uses the same flag layout as the month and year wheels.
                WheelPicker.render(selectedDay, days, (Function2) onValueChanged, itemFont, dayTextStyle, 0L, false, modifier,
                        ComposableLambdas.remember(-1324758855, new PickerItemContent(0, width), composer), composer,
                        dirty & 0x1c00 | 0x6180 | dirty << 12 & 0x70000, dirty >> 3 & 0x70 | 0x180, 1920);
                composer.end(false);
            }
        } else {
            // A skipped pass leaves the column's earlier output in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures this constant together with the same state, font, modifier
            // and original flags.
            endRestartGroup.block = new DatePartRecompose(this, state, itemFont, modifier, changed, 0);
        }
    }
}
