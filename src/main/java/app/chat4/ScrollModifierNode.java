/*
 * A modifier node that publishes a lazy list's scroll semantics: a traversal group, index-for-key
 * lookup, an axis range built from ScrollMetrics, an optional scroll-by action, the viewport
 * length and collection info. The constructor stores its inputs, then calls initScrollState to
 * build the range and action. Changing userScrollEnabled alone does not add or remove the scroll
 * action until initScrollState runs again. applySemantics reads the current state and orientation
 * each time it runs.
 */
package app.chat4;

import app.voice.coroutines.Orientation;

import modifier.ModifierNode;

import node.SemanticsNodeModifier;

public final class ScrollModifierNode extends ModifierNode implements SemanticsNodeModifier {
    /**
     * Set by initScrollState; applySemantics throws if it is still null.
     */
    public semantics.ScrollAxisRange scrollAxisRange;

    public LazySemanticsLambda scrollAction;

    public functions.ClickAction valueSupplier;

    public lazy.SemanticState state;

    public Orientation orientation;

    public boolean userScrollEnabled;

    public final LazySemanticsLambda indexForKey;

    public ScrollModifierNode(functions.ClickAction valueSupplier, lazy.SemanticState state, Orientation orientation, boolean userScrollEnabled) {
        this.valueSupplier = valueSupplier;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        // indexForKey is created once and reused, while the axis range and scroll action are
        // replaced on each initScrollState call.
        this.indexForKey = new LazySemanticsLambda(this, 0);
        this.initScrollState();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    public final void initScrollState() {
        ScrollMetrics startMetrics = new ScrollMetrics(this, 0);
        ScrollMetrics endMetrics = new ScrollMetrics(this, 1);
        this.scrollAxisRange = new semantics.ScrollAxisRange(startMetrics, endMetrics, false);
        // The scroll-by action exists only when userScrollEnabled is true. Otherwise it stays null
        // and applySemantics emits no SCROLL_BY entry.
        this.scrollAction = this.userScrollEnabled ? new LazySemanticsLambda(this, 1) : null;
    }

    @Override
    public final boolean isImportantForBounds() {
        return true;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(semantics.SemanticsReceiver emitter) {
        semantics.SemanticsHelpers.markTraversalGroup(emitter);
        emitter.set(semantics.SemanticsKeys.INDEX_FOR_KEY, this.indexForKey);
        // Orientation only picks the key; the same range object goes under either the vertical or
        // the horizontal axis key.
        if (this.orientation == Orientation.Vertical) {
            semantics.ScrollAxisRange range = this.scrollAxisRange;
            if (range == null) {
                checks.ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semantics.SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE.setValue(emitter, range);
        } else {
            semantics.ScrollAxisRange range = this.scrollAxisRange;
            if (range == null) {
                checks.ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semantics.SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE.setValue(emitter, range);
        }
        LazySemanticsLambda action = this.scrollAction;
        if (action != null) {
            emitter.set(semantics.SemanticsActions.SCROLL_BY, new semantics.AccessibilityAction(null, action));
        }
        // A new kind-2 metrics object is wrapped on each call to report the viewport length with
        // paddings removed.
        ScrollMetrics scrollMetricsMax = new ScrollMetrics(this, 2);
        emitter.set(semantics.SemanticsActions.GET_SCROLL_VIEWPORT_LENGTH, new semantics.AccessibilityAction(null, new adapters.LengthAdapter(4, scrollMetricsMax)));
        lazy.SemanticState semanticState = this.state;
        lazy.ListScrollState scrollState = semanticState.scrollState;
        // isVertical comes from the state, not from the orientation field. Vertical lists report N
        // rows by 1 column and horizontal lists 1 row by N columns, so 25 items vertically give
        // (25, 1).
        semantics.CollectionInfo collectionInfo = semanticState.isVertical ? new semantics.CollectionInfo(scrollState.getLayoutInfo().totalItemsCount, 1) : new semantics.CollectionInfo(1, scrollState.getLayoutInfo().totalItemsCount);
        semantics.SemanticsKeys.COLLECTION_INFO.setValue(emitter, collectionInfo);
    }

}
