// Stand-in: Koin's currentKoinScope() as inlined under its shrunk name: opens two groups (the caller
// closes both) and gives the current scope (xx.a_2.b).
package z;

public class v0_2 {
    public static my.a_2 c(Object composer, int outerKey, Object sameComposer, int innerKey) {
        ((runtime.Composer) composer).startReplaceableGroup(outerKey);
        my.a_2 scope = xx.a_2.b(composer);
        ((runtime.Composer) composer).startReplaceableGroup(innerKey);
        return scope;
    }
}
