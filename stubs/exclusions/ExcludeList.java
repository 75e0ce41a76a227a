// Stand-in: the navigation library's entries in transition under a descriptive name.
package exclusions;

public interface ExcludeList {
    boolean contains(Object entry);
}
