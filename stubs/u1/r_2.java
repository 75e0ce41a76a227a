// Stand-in: a Compose snapshot-state handle under a shrunk name; only passed on.
package u1;

public class r_2 {
}
