/*
 * Renders one piece of composable content chosen by the action id fixed at construction. The
 * composition calls invoke with a Composer and an Integer of change flags. Each branch then either
 * draws its content or tells the composer to skip the group. Most branches show the label as plain
 * or styled text. Ids 3, 7 and 8 insert the label into a string resource, with id 7 also
 * highlighting part of the message. Any other id draws a menu icon that uses the label as its
 * description. The two fields never change after construction, so every call with the same id
 * takes the same branch.
 */
package app.account.ui;

import com.deepseek.chat.R;

import text.Strings;

import widgets.LocalTypography;
import widgets.Texts;
import widgets.TrackerConfig;
import widgets.TypeScale;
import widgets.ValueHolder;

import styledtext.TextAppearance;
import styledtext.TextSpanStyle;

import java.util.ArrayList;

import runtime.Composer;

import functions.Function2;

import app.chat.session2.Dimens;

import ui.Modifier;

import kotlin.Unit;

/**
 * Composable content whose action id selects which label text or icon is rendered.
 */
public final class BizCodeErrorAction implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 17 each have a case, and any other value, negative ones
     * included, falls to the icon branch.
     */
    public final int $actionId;
    /**
     * Shown directly in most branches, but used as a format argument in cases 3, 7 and 8 and
     * passed to the icon in the default branch.
     */
    public final String $label;

    /**
     * Parameters come label first, then id, which is the reverse of the field order, so callers
     * must not swap them.
     */
    public BizCodeErrorAction(String label, int actionId) {
        $actionId = actionId;
        $label = label;
    }

    /**
     * Every branch casts its arguments to Composer and Integer, so any other argument types fail
     * with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int actionId = this.$actionId;
        // Serves only as the starting modifier for the padded text in case 11 and the sized icon
        // in the default branch.
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        String label = this.$label;
        Unit unit = Unit.INSTANCE;
        // The form "(changed & 3) != 2 ? true : falseValue" gives the same boolean as the plain
        // comparison used in cases 3, 5, 7, 8 and 10.
        boolean falseValue = false;
        switch (actionId) {
            case 0:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    // The second argument is false only when the low two bits equal 2: changed = 6
                    // gives 6 & 3 = 2, so false, while changed = 7 gives 3, so true. When
                    // shouldExecute refuses, skipToGroupEnd is called instead of drawing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Branches that pass a null style end with 262142, while those that pass a
                        // style use 131070, so keep the final argument in step when adding or
                        // removing a style.
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The formatted logout_all_sessions_description text, with the label as
                        // its only argument, is what is shown, not the raw label.
                        Texts.text(resources.StringResources.formatted(R.string.logout_all_sessions_description, new Object[]{label}, composer), null, 0L, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the current text style and merges it with a style derived from the
                        // label text itself, so the label's content can change how it looks.
                        TextAppearance currentStyle = (TextAppearance) composer.consume(TrackerConfig.localTextStyle);
                        String labelText = this.$label;
                        Texts.text(labelText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                theme.TextStyles.adapt(currentStyle, theme.TextStyles.forText(labelText, composer, 0)), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The bold fragment is fetched first because it serves both as a format
                        // argument and as the search key for the highlight below.
                        String boldPart = resources.StringResources.string(R.string.rebind_mobile_alert_message_bold, composer);
                        String message = resources.StringResources.formatted(R.string.rebind_mobile_alert_message, new Object[]{label, boldPart}, composer);
                        // Paired with composer.end(false) further down; every path between them
                        // runs straight through, so removing either call alone leaves the
                        // composer's groups unbalanced.
                        composer.startReplaceGroup(-720449171);
                        // Builds the message with the bold part highlighted by a span.
                        StringBuilder builder = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spans = new ArrayList<>();
                        new ArrayList<>();
                        builder.append(message);
                        // Finds where the bold fragment sits inside the formatted message,
                        // searching from index 0. For message "Bind ABC now" and fragment "ABC",
                        // boldStart is 5.
                        int boldStart = Strings.indexOf(message, boldPart, 0, false, 6);
                        fonts.Weight boldWeight = fonts.Weight.BOLD;
                        // The highlight takes its colour from the accent of the colour scheme read
                        // from the composition, so it follows the active theme.
                        long accentColor = ((palette.AppColors) composer.consume(theme.LocalColors.local)).scheme.accent;
                        TextSpanStyle boldStyle = new TextSpanStyle(accentColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530);
                        // The end is exclusive: continuing the example, 3 + 5 gives boldEnd 8,
                        // covering indices 5 to 7.
                        int boldEnd = boldPart.length() + boldStart;
                        spans.add(new styledtext.SpanRange(boldStyle, boldStart, boldEnd, null, 8));
                        String plainText = builder.toString();
                        // Each span is closed against builder.length(). The builder holds only the
                        // message, so that length equals message.length().
                        ArrayList closedSpans = new ArrayList<>(spans.size());
                        int size = spans.size();
                        for (int index = 0; index < size; index++) {
                            closedSpans.add(((styledtext.SpanRange) spans.get(index)).toRange(builder.length()));
                        }
                        // The plain text and the closed spans together form the styled message. A
                        // single span is added, so closedSpans holds one range.
                        styledtext.StyledText styledMessage = new styledtext.StyledText(plainText, closedSpans);
                        composer.end(false);
                        // Drawn through TrackerConfig.text because the content is a StyledText
                        // with spans rather than a plain String.
                        TrackerConfig.text(styledMessage, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows the unbind_wechat_alert_message resource formatted with the label
                        // as its single argument.
                        Texts.text(resources.StringResources.formatted(R.string.unbind_wechat_alert_message, new Object[]{label}, composer), null, 0L, null, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Starts from the typography's base style and copies it with a 16sp size,
                        // a 24sp line height, medium weight and a 0sp value. Only the label's look
                        // differs from the plain cases.
                        TextAppearance baseStyle = ((TypeScale) composer.consume(LocalTypography.local)).baseStyle;
                        long fontSize = units.TextStyleSetter.sp(16);
                        long lineHeight = units.TextStyleSetter.sp(24);
                        TextAppearance style = TextAppearance.copy(baseStyle, 0L, fontSize, fonts.Weight.MEDIUM, null, null, units.TextStyleSetter.sp(0), 0, 0, lineHeight, null, 0, 16645945);
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Pads the empty modifier by Dimens.padding and uses the section style.
                        // The 48 and the 131068 mask differ from the other text calls because a
                        // modifier is passed here.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, Dimens.padding);
                        TextAppearance style = sections.SectionStyles.section(composer);
                        Texts.text(this.$label, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Cases 13 and 14 are identical: both show the label in the item style
                        // read from the composer.
                        TextAppearance style = items.ItemStyles.item(composer);
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        TextAppearance style = items.ItemStyles.item(composer);
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Unlike the other plain-text cases, this one passes 2 and 1 where the
                        // others pass 0, along with 24960 and the mask 241662.
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241662);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Texts.text(this.$label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) rawComposer;
                    int changed = (Integer) rawChanged;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // Reached for any id outside 0 to 17. It draws ic_menu_outline_24 with a
                        // 24 size modifier and passes the label as the icon's second argument.
                        graphics.Painter painter = images.PainterResources.painter(R.drawable.ic_menu_outline_24, composer);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 24);
                        ValueHolder.icon(painter, this.$label, modifier, 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
