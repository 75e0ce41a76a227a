// Stand-in: a Compose Transition's animation under a shrunk name; only passed on.
package x;

public class d0_2 {
}
