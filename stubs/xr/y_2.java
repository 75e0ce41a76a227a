// Stand-in: holder of kotlin.Unit under its shrunk name (y_2.a is Unit.INSTANCE).
package xr;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
