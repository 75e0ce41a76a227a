// Stand-in: the navigation library's NavDestination under a descriptive name (t5.y_2 is one).
package navigation;

public interface Destination {
}
