// Stand-in: an optional library payload under a descriptive name.
package extra;

public class Payload {
}
