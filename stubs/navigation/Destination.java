// Stand-in: the navigation library's NavDestination under a descriptive name (t5.y_2 is one); an events.EventPayload.
package navigation;

public interface Destination extends events.EventPayload {
}
