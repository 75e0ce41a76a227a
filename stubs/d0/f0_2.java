// Stand-in: Compose foundation scroll state under a shrunk name: c mutator mutex, b its scroll scope.
package d0;

public class f0_2 {
    public final Object c = new Object();
    public final Object b = new Object();
}
