// Stand-in: kotlin's KClass under a descriptive name.
package kinds;

public interface ClassHandle {
}
