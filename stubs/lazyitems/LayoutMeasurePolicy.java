// Stand-in: Compose foundation's LazyLayoutMeasurePolicy under a descriptive name (only handed on).
package lazyitems;

public interface LayoutMeasurePolicy {
}
