// Stand-in: Compose foundation's LazyLayoutAnimateItemElement under a descriptive name: an item's enter, placement and
// exit animation specs.
package app.chat4;

public final class ItemAnimationSpecs {
    public Object enterSpec;
    public Object placementSpec;
    public Object exitSpec;
}
