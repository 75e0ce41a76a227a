// Stand-in: Compose foundation's measured lazy-list item under a descriptive name: its key.
package lazyitems;

public class MeasuredItem {
    public Object key;
}
