// Stand-in: a Compose owner of a snapshot value.
package v2;

public class ValueOwner {
}
