// Stand-in: kotlin's KType under a descriptive name.
package kinds;

public class TypeArgument {
}
