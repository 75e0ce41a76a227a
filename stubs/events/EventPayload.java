// Stand-in: the navigation library's NavDestination under another descriptive name (navigation.Destination and t5.y_2 are it).
package events;

public interface EventPayload {
}
