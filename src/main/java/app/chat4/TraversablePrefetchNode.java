/*
 * Holds the prefetch state on a UI node, which traversal locates by the fixed key string returned
 * below.
 */
package app.chat4;

import uinodes.TraversableKeyNode;

public final class TraversablePrefetchNode extends ui.UiNode implements TraversableKeyNode {
    public SettingsHolder prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
