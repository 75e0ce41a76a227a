// Stand-in: kotlin's AbstractList under a descriptive name (getSize is its size).
package lists;

public abstract class ListBase extends kotlin.collections.AbstractList<Object> {
}
