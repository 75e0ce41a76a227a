// Stand-in: a Compose foundation drag state under a shrunk name.
package d0;

public class a0_2 {
}
