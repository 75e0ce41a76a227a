// Stand-in: a Compose platform holder under a shrunk name; only passed on.
package w2;

public class p0_2 {
}
