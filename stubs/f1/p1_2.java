// Stand-in: a Material3 state holder under its shrunk name (holds nothing here).
package f1;

public final class p1_2 {
}
