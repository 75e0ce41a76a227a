/*
 * Renders one entry of a list of feedback tags, chosen by the index it is invoked with. It keeps a
 * remembered BooleanState for the tag at that index. Each composition writes a value into that
 * state computed from BrokerFactory.getMainRequest on the item's index. The same request value
 * also selects a FadeInSpec and a FadeOutSpec through FeedbackWhenMappings.ordinals. The state,
 * both specs and a FeedbackTagContent lambda built from the item, the stored float and the column
 * scope are passed to TabRow.show. When the composer reports nothing relevant changed, the whole
 * group is skipped.
 */
package feedback;

import animation.BooleanState;
import animation.BrokerFactory;

import core.Unit;

import errors.NoBranchMatchedException;

import kotlin.jvm.functions.Function4;

import java.util.List;

import composable.ComposableLambdas;

import lists.ColumnScope;

import motion.FadeInSpec;
import motion.FadeOutSpec;

import runtime.Composer;
import runtime.SlotState;

import tabs.TabRow;

public final class FeedbackTagList implements Function4 {

    /**
     * Indexed by the second invoke argument; each element is cast to TagItem.
     */
    public final List tags;

    public final FadeInSpec selectedBorder;

    public final FadeInSpec unselectedBorder;

    public final FadeOutSpec selectedShape;

    public final FadeOutSpec unselectedShape;

    /**
     * Forwarded as the float of every FeedbackTagContent built in invoke.
     */
    public final float tagSpacing;

    public FeedbackTagList(final List list, final FadeInSpec fadeInSpec, final FadeInSpec fadeInSpec2, final FadeOutSpec fadeOutSpec, final FadeOutSpec fadeOutSpec2, final float f) {
        this.tags = list;
        this.selectedBorder = fadeInSpec;
        this.unselectedBorder = fadeInSpec2;
        this.selectedShape = fadeOutSpec;
        this.unselectedShape = fadeOutSpec2;
        this.tagSpacing = f;
    }

    @Override
    public final Object invoke(Object columnScope, Object intValue, final Object composer, Object intValue2) {
        final ColumnScope columnScope2 = (ColumnScope) columnScope;
        final int intValue3 = ((Number) intValue).intValue();
        final Composer composer2 = (Composer) composer;
        final int intValue4 = ((Number) intValue2).intValue();
        int n = intValue4;
        // Bits 2 and 4 record whether the column scope changed, and are computed only if the
        // caller left both clear; for example, caller flags 0 and a changed scope give n = 4.
        if ((intValue4 & 6) == 0) {
            if (composer2.changed(columnScope2)) {
                n = intValue4 | 4;
            } else {
                n = intValue4 | 2;
            }
        }
        // Bits 16 and 32 do the same for the index, again only if the caller left them clear.
        if ((intValue4 & 48) == 0) {
            int n2;
            if (composer2.changed(intValue3)) {
                n2 = 32;
            } else {
                n2 = 16;
            }
            n |= n2;
        }
        // 0x93 is 147 = 1+2+16+128; the body is skipped only when these bits equal 146 = 2+16+128,
        // that is, scope and index unchanged, bit 128 set and bit 1 clear.
        if (composer2.shouldExecute(n & 1, (n & 0x93) != 146)) {
            final TagItem tagItem = (TagItem) tags.get(intValue3);
            composer2.startReplaceGroup(-43400647);
            final TagKey name = tagItem.name;
            final int index = tagItem.index;
            // The remember key joins the tag id and the position with a dash, e.g. id "a" at
            // position 2 gives "a-2", so the state is rebuilt when either one changes.
            final boolean changed = composer2.changed(name.id + "-" + intValue3);
            Object composer3 = composer2.rememberedValue();
            if (changed || composer3 == SlotState.empty) {
                // Initial value: request 0 or 1 starts false, 2, 3 or 4 starts true, and any other
                // value throws NoBranchMatchedException.
                final int state = BrokerFactory.getMainRequest(index);
                boolean selected;
                if (state != 0 && state != 1) {
                    if (state != 2 && state != 3 && state != 4) {
                        throw new NoBranchMatchedException(0);
                    }
                    selected = true;
                } else {
                    selected = false;
                }
                final Boolean b = selected;
                composer3 = new BooleanState(b);
                composer2.updateRememberedValue(composer3);
            }
            final BooleanState booleanState = (BooleanState) composer3;
            // The value is recomputed on every composition and written into the state: 0, 1 and 3
            // give true, 2 and 4 give false, others throw; so request 2 is created true and then
            // set to false at once.
            final int state = BrokerFactory.getMainRequest(index);
            boolean selected;
            if (state != 0 && state != 1) {
                if (state != 2) {
                    if (state == 3) {
                        selected = true;
                    } else {
                        if (state != 4) {
                            throw new NoBranchMatchedException(0);
                        }
                        selected = false;
                    }
                } else {
                    selected = false;
                }
            } else {
                selected = true;
            }
            booleanState.set(selected);
            // The request value indexes ordinals; branch 1 picks selectedBorder and any other
            // branch unselectedBorder.
            final int[] ordinals = FeedbackWhenMappings.ordinals;
            FadeInSpec fadeInSpec;
            switch (ordinals[BrokerFactory.getMainRequest(index)]) {
                case 1:
                    fadeInSpec = selectedBorder;
                    break;
                default:
                    fadeInSpec = unselectedBorder;
            }
            FadeOutSpec fadeOutSpec;
            // Branch 5 picks selectedShape and any other branch unselectedShape, so one request
            // value can use a selected spec for one side only.
            switch (ordinals[BrokerFactory.getMainRequest(index)]) {
                case 5:
                    fadeOutSpec = selectedShape;
                    break;
                default:
                    fadeOutSpec = unselectedShape;
            }
            TabRow.show(booleanState, null, fadeInSpec, fadeOutSpec, null, ComposableLambdas.composableLambda(1275772094, new FeedbackTagContent(tagSpacing, tagItem, columnScope2), composer2), composer2, 196608);
            // Closes the replace group opened before reading the item.
            composer2.end(false);
        }
        else {
            // On skip, the remembered state and the TabRow content from the last composition stay
            // as they are.
            composer2.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
