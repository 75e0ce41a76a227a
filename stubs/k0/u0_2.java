// Stand-in: Compose foundation's text selection manager under a shrunk name.
package k0;

public class u0_2 {
}
