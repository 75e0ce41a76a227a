/*
 * Builds the content shown for one feedback tag. When invoked, it creates a single layout node
 * that uses a center-aligned box measure policy, the composer's density and a modifier made from
 * the stored float. It then runs the tag key's content lambda inside that node. The node is opened
 * with startNode and filled through the setter calls, and the content lambda runs before end(true)
 * closes it.
 */
package feedback;

import builders.JsonBuilder;

import runtime.ObjectEquality;

import core.Unit;

import kotlin.jvm.functions.Function3;

import composable.ComposableLambda;

import layout.BoxDefaults;

import lists.ColumnScope;

import measure.MeasurePolicy;

import motion.AnimatedScope;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.SetHashBlock;

import runtime.Composer;
import runtime.ComposerUtils;
import unit.Density;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FeedbackTagContent implements Function3 {

    /**
     * Passed as the fourth numeric argument to the modifier helper in invoke; the three before it
     * are zero.
     */
    public final float bottomPadding;

    public final TagItem tagItem;

    /**
     * Handed unchanged as the first argument to the tag key's content lambda.
     */
    public final ColumnScope tagColors;

    public FeedbackTagContent(final float f, final TagItem tagItem, final ColumnScope columnScope) {
        this.bottomPadding = f;
        this.tagItem = tagItem;
        this.tagColors = columnScope;
    }

    @Override
    public final Object invoke(final Object animatedVisibilityScope, final Object composer, Object intValue) {
        // The three arguments arrive untyped because of the Function3 contract, so each one is
        // cast to its real type first.
        final AnimatedScope animatedVisibilityScope2 = (AnimatedScope) animatedVisibilityScope;
        final Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        final Modifier padding = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
        final MeasurePolicy measurePolicy = BoxDefaults.measure(Alignment.center, false);
        final long l = composer2.compositionKey;
        // Folds the 64-bit composition key into an int by XORing its high and low halves; for
        // example, key 0x0000000100000002 gives 1 ^ 2 = 3.
        final int hash = (int) (l ^ (l >>> 32));
        final Density density = composer2.currentDensity();
        final Modifier materialized = ComposedModifiers.materialize(composer2, padding);
        ComposeNode.companion.getClass();
        final ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
        composer2.startNode();
        // On the first composition at this position a new node is created from the factory; on
        // later ones the existing node is reused.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposerUtils.set(measurePolicy, composer2, ComposeNodeSetters.setMeasurePolicy);
        ComposerUtils.set(density, composer2, ComposeNodeSetters.setDensity);
        final SetHashBlock setHashBlock = ComposeNodeSetters.setHash;
        // The hash is written only on insertion or when the remembered value differs from it, so
        // an unchanged key costs no setter call.
        if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), Integer.valueOf(hash))) {
            JsonBuilder.setHash(hash, composer2, hash, setHashBlock);
        }
        // The materialized modifier is set after the measure policy, density and hash.
        ComposerUtils.set(materialized, composer2, ComposeNodeSetters.setModifier);
        final TagKey tagKey = tagItem.name;
        final ComposableLambda composableLambda = tagKey.content;
        final Object value = tagKey.value;
        Integer n2 = 0;
        // The tag key's value goes to the lambda with 0 as its flags argument.
        composableLambda.invoke(tagColors, value, composer2, n2);
        // Closes the node opened by startNode, so anything the content lambda emitted becomes its
        // child.
        composer2.end(true);
        return Unit.instance;
    }
}
