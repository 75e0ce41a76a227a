// Stand-in: a Compose foundation drag event under a shrunk name (only passed on).
package d0;

public class g0_2 {
}
