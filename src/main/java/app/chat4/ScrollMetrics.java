/*
 * Supplies float scroll metrics of a lazy list for accessibility semantics, chosen by kind: 0
 * gives an approximate current scroll value, 1 its maximum, and any other kind the usable viewport
 * length. Each call reads the owning node's state fresh, so the values follow scrolling without
 * rebuilding this object.
 */
package app.chat4;

import app.voice.coroutines.Orientation;

import runtime.ScrollState;

public final class ScrollMetrics implements functions.ClickAction {
    public final int kind;

    public final ScrollModifierNode owner;

    public ScrollMetrics(ScrollModifierNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // current position: item index * 500 + offset inside the item
                ScrollModifierNode node = this.owner;
                lazy.ListScrollState metrics = node.state.scrollState;
                return (float) (((ScrollState) metrics.scrollPosition.index).getIntValue() * 500 + ((ScrollState) metrics.scrollPosition.offset).getIntValue());
            }
            case 1: {
                ScrollModifierNode node = this.owner;
                lazy.ListScrollState metrics = node.state.scrollState;
                int main = ((ScrollState) metrics.scrollPosition.index).getIntValue();
                int sub = ((ScrollState) metrics.scrollPosition.offset).getIntValue();
                // While the list can scroll forward, the maximum is 100 past the current value; at
                // the end the two are equal. Index 3 with offset 20 gives a current value of 1520
                // and a maximum of 1620, or 1520 at the end.
                return metrics.canScrollForward() ? (float) (main * 500 + sub) + 100 : (float) (main * 500 + sub);
            }
            default: {
                ScrollModifierNode node = this.owner;
                lazy.ListScrollState metricsHolder = node.state.scrollState;
                // the viewport size is packed as width << 32 | height
                int viewportLength = (int) (metricsHolder.getLayoutInfo().orientation == Orientation.Vertical ? metricsHolder.getLayoutInfo().getViewportSize() & 0xffffffffL : metricsHolder.getLayoutInfo().getViewportSize() >> 32);
                // Both paddings are removed. For example, viewport 1000 with before 16 and after 24
                // gives 960.
                return (float) (viewportLength - (metricsHolder.getLayoutInfo().beforeContentPadding + metricsHolder.getLayoutInfo().afterContentPadding));
            }
        }
    }
}
