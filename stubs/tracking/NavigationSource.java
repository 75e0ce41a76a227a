// Stand-in: a reflection graph neighbour source under a descriptive name.
package tracking;

public interface NavigationSource {
    Iterable collectNavigationItems(Object node);
}
