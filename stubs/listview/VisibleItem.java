// Stand-in: Compose foundation's visible lazy item under a descriptive name.
package listview;

public final class VisibleItem {
}
