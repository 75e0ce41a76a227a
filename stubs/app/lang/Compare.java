// Stand-in: kotlin's Intrinsics.areEqual under a descriptive name (areEqual hands on to ns.j_2).
package app.lang;

public final class Compare {
    public static boolean same(Object first, Object second) {
        return ns.j_2.b(first, second);
    }
}
