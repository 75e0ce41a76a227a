// Stand-in: a library transition type.
package effects;

public class Transition {
}
