// Stand-in: kotlin.Unit's holder under its shrunk package (INSTANCE is Unit.INSTANCE, as xr.y_2.a is).
package xr;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
