// Stand-in: kotlin.random's default Random under a shrunk name.
package or;

public final class b_2 extends java.util.Random {
}
