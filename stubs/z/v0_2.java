// Stand-in: Koin's currentKoinScope() as inlined under its shrunk name: opens two groups (the caller
// closes both) and gives the current scope.
package z;

public final class v0_2 {
    public static my.a_2 c(k1.s_2 composer, int outerKey, k1.s_2 sameComposer, int innerKey) {
        composer.a0(outerKey);
        my.a_2 scope = xx.a_2.b(composer);
        composer.a0(innerKey);
        return scope;
    }
}
