// Stand-in: kotlin.Unit under its shrunk package: INSTANCE is the shrunk Unit's one value (xr.y_2.a, which is one).
package xr;

public interface Unit {
    Unit INSTANCE = y_2.a;
}
