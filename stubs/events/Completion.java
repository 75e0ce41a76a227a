// Stand-in: the Play services Task handed to a completion listener.
package events;

public class Completion {
}
