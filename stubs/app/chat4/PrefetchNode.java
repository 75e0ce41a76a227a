// Stand-in: Compose foundation's lazy layout prefetch modifier node.
package app.chat4;

public class PrefetchNode extends ui.UiNode {
    public boolean remeasureRequested;
}
