// Stand-in: a Compose animation spec under a shrunk name (only passed on).
package x;

public class y_2 implements j_2 {
}
