// Stand-in: kotlin.Unit under a descriptive name: INSTANCE is the shrunk Unit's one value (xr.y_2.a, which is one).
package base;

public interface Unit {
    Unit INSTANCE = xr.y_2.a;
}
