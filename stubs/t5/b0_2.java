// Stand-in: the navigation library's NavGraph under its shrunk name (its id is what popUpTo(graph) names).
package t5;

public final class b0_2 extends y_2 {
    public b0_2() {
        super(null, null);
    }
}
