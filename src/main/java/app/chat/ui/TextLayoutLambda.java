/*
 * Lays out text with inline content in two passes. A measuring branch (kind 1, or any kind above
 * 2) measures each captured inline callback under the incoming constraints. It then builds a
 * drawing TextLayoutLambda (kind 0 or 2 respectively) that holds the measured sizes, measures it
 * as the "content" slot, and reports a layout of that size placed by OptionalDrawLambda. The
 * drawing branch turns each size into a placeholder paired with a MapEntryLambda that draws a
 * citation badge (kind 0) or source card (kind 2). It merges these into the shared output map and
 * renders the text in the accent colour.
 */
package app.chat.ui;

import common.AccentColor;

import g3.q0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import locals.ChatLocals;

import o0.g0_2;

import t2.i1_2;
import t2.v0_2;
import t2.w1_2;

import w2.k1_2;

import yr.c0_2;

public final class TextLayoutLambda implements ms.n_2 {
    public final int kind;
    /**
     * Holds different values per kind: the inline callbacks to measure in the measuring branches,
     * and keys mapped to measured sizes in the drawing branches.
     */
    public final LinkedHashMap inlineContents;
    /**
     * Shared by both passes and merged into with putAll on each draw, so keys from earlier draws
     * stay and an entry with the same key is replaced.
     */
    public final LinkedHashMap outputMap;
    public final q0_2 textStyle;
    /**
     * Overrides the line height of textStyle when the text is drawn.
     */
    public final long lineHeight;
    public final g3.g_2 text;
    public final w1.q_2 modifier;
    /**
     * The MapEntryLambda lookups read this map by entry key, so every inline key must be present
     * in it.
     */
    public final LinkedHashMap inlineValues;

    public TextLayoutLambda(LinkedHashMap inlineContents, LinkedHashMap outputMap, q0_2 textStyle, long lineHeight, g3.g_2 text, w1.q_2 modifier, LinkedHashMap inlineValues, int kind) {
        this.kind = kind;
        this.inlineContents = inlineContents;
        this.outputMap = outputMap;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.text = text;
        this.modifier = modifier;
        this.inlineValues = inlineValues;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z(-1959030081);
                    s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
                    composer.Z(-1310118017);
                    LinkedHashMap sizes = this.inlineContents;
                    // Presized from the entry count through c0_2.l0, and it keeps the iteration
                    // order of sizes.
                    Map contentMap = new LinkedHashMap<>(c0_2.l0(sizes.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) sizes.entrySet()) {
                        Object key = entry.getKey();
                        long size = ((s3.h_2) sizes.get(entry.getKey())).a;
                        // Each of the two packed size components is divided by density.S() before
                        // it becomes a placeholder dimension: s3.h_2.b gives the first argument
                        // and s3.h_2.a the second.
                        g3.x_2 placeholder = new g3.x_2(yl.a_2.J(s3.h_2.b(size) / density.S(), 4294967296L),
                                yl.a_2.J(s3.h_2.a(size) / density.S(), 4294967296L));
                        // A kind 0 MapEntryLambda bound to this entry, so the placeholder draws
                        // the badge for the citation under the same key.
                        s1.b_2 content = s1.c_2.c(1522026601, new MapEntryLambda(0, this.inlineValues, entry), composer);
                        contentMap.put(key, new g0_2(placeholder, content));
                    }
                    // Closes the inner group opened before the loop; the outer group closes after
                    // rendering.
                    composer.p(false);
                    Map outputMap = this.outputMap;
                    // Merging into the shared map, rather than replacing it, lets the rendered
                    // text find each placeholder under its key.
                    outputMap.putAll(contentMap);
                    // Only the line height is overridden; all other style values come from
                    // textStyle.
                    q0_2 style = q0_2.a(textStyle, 0L, null, null, 0L, lineHeight, null, 16646143);
                    long color = ((AccentColor) composer.j(ChatLocals.LocalAccentColor)).color;
                    InlineText.render(text, style, modifier, color, 0L, null, 0L, 0, 0L, 0, false, 0, 0, outputMap, composer, 0, 65520);
                    composer.p(false);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                w1_2 subcomposeScope = (w1_2) obj;
                long constraints = ((s3.a_2) obj2).a;
                LinkedHashMap contents = this.inlineContents;
                LinkedHashMap measuredSizes = new LinkedHashMap<>(c0_2.l0(contents.size()));
                Iterator iterator = ((Iterable) contents.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    ms.n_2 value = (ms.n_2) entry.getValue();
                    f1.k1_2 slotContent = new f1.k1_2(4, value);
                    // Each inline callback is subcomposed with itself as the slot key, and only
                    // its first measurable is measured; an empty result list makes get(0) throw.
                    i1_2 placeable = ((v0_2) subcomposeScope.d0(value, new s1.b_2(342858748, slotContent, true)).get(0)).w(constraints);
                    // The placeable's two dimensions are converted with J and packed into one size
                    // value, which the drawing pass divides by density again.
                    measuredSizes.put(key, new s3.h_2(vw.d_2.c(subcomposeScope.J(placeable.a), subcomposeScope.J(placeable.b))));
                }
                // Second pass: drawing kind 0 receives the measured sizes in place of the
                // callbacks and keeps every other captured value.
                TextLayoutLambda textLayoutLambda = new TextLayoutLambda(measuredSizes, this.outputMap, textStyle, lineHeight, text, modifier, inlineValues, 0);
                v0_2 measurable = (v0_2) yr.o_2.K0(subcomposeScope.d0("content", new s1.b_2(-416057617, textLayoutLambda, true)));
                i1_2 contentPlaceable = null;
                // The content slot can produce no measurable, which leaves contentPlaceable null.
                if (measurable != null) {
                    contentPlaceable = measurable.w(constraints);
                }
                // With no content the layout is 0 by 0 and places nothing; otherwise it takes the
                // content's a and b dimensions.
                return subcomposeScope.z0(contentPlaceable != null ? contentPlaceable.a : 0, contentPlaceable != null ? contentPlaceable.b : 0, yr.w_2.a, new OptionalDrawLambda(contentPlaceable, 0));
            case 2:
                k1.s_2 composer2 = (k1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Z(-361640178);
                    s3.c_2 density2 = (s3.c_2) composer2.j(k1_2.h);
                    composer2.Z(1373810000);
                    LinkedHashMap sizes2 = this.inlineContents;
                    Map contentMap2 = new LinkedHashMap<>(c0_2.l0(sizes2.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) sizes2.entrySet()) {
                        Object key2 = entry2.getKey();
                        long size2 = ((s3.h_2) sizes2.get(entry2.getKey())).a;
                        g3.x_2 placeholder2 = new g3.x_2(yl.a_2.J(s3.h_2.b(size2) / density2.S(), 4294967296L),
                                yl.a_2.J(s3.h_2.a(size2) / density2.S(), 4294967296L));
                        // A kind 1 MapEntryLambda, so each placeholder draws the source card
                        // stored under its key.
                        s1.b_2 content2 = s1.c_2.c(-358922016, new MapEntryLambda(1, this.inlineValues, entry2), composer2);
                        contentMap2.put(key2, new g0_2(placeholder2, content2));
                    }
                    composer2.p(false);
                    Map outputMap2 = this.outputMap;
                    outputMap2.putAll(contentMap2);
                    q0_2 style2 = q0_2.a(textStyle, 0L, null, null, 0L, lineHeight, null, 16646143);
                    long color2 = ((AccentColor) composer2.j(ChatLocals.LocalAccentColor)).color;
                    InlineText.render(text, style2, modifier, color2, 0L, null, 0L, 0, 0L, 0, false, 0, 0, outputMap2, composer2, 0, 65520);
                    composer2.p(false);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            // The same two-pass measuring as kind 1, except that the second pass uses drawing kind
            // 2, which draws source cards.
            default:
                w1_2 subcomposeScope2 = (w1_2) obj;
                long constraints2 = ((s3.a_2) obj2).a;
                LinkedHashMap contents2 = this.inlineContents;
                LinkedHashMap measuredSizes2 = new LinkedHashMap<>(c0_2.l0(contents2.size()));
                Iterator iterator2 = ((Iterable) contents2.entrySet()).iterator();
                while (iterator2.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) iterator2.next();
                    Object key3 = entry3.getKey();
                    ms.n_2 value2 = (ms.n_2) entry3.getValue();
                    f1.k1_2 slotContent2 = new f1.k1_2(5, value2);
                    i1_2 placeable2 = ((v0_2) subcomposeScope2.d0(value2, new s1.b_2(342858748, slotContent2, true)).get(0)).w(constraints2);
                    measuredSizes2.put(key3, new s3.h_2(vw.d_2.c(subcomposeScope2.J(placeable2.a), subcomposeScope2.J(placeable2.b))));
                }
                TextLayoutLambda textLayoutLambda2 = new TextLayoutLambda(measuredSizes2, this.outputMap, textStyle, lineHeight, text, modifier, inlineValues, 2);
                v0_2 measurable2 = (v0_2) yr.o_2.K0(subcomposeScope2.d0("content", new s1.b_2(-416057617, textLayoutLambda2, true)));
                i1_2 contentPlaceable2 = null;
                if (measurable2 != null) {
                    contentPlaceable2 = measurable2.w(constraints2);
                }
                // Placement uses OptionalDrawLambda kind 1, which behaves exactly like kind 0.
                return subcomposeScope2.z0(contentPlaceable2 != null ? contentPlaceable2.a : 0, contentPlaceable2 != null ? contentPlaceable2.b : 0, yr.w_2.a, new OptionalDrawLambda(contentPlaceable2, 1));
        }
        // Only the two drawing branches reach this line; the measuring branches return their
        // layout result directly.
        return xr.y_2.a;
    }
}
