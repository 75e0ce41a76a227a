// Stand-in: kotlin.Unit under a descriptive name: instance and INSTANCE are the shrunk Unit's one value (xr.y_2.a, which is one).
package core;

public interface Unit {
    Unit instance = xr.y_2.a;
    Unit INSTANCE = xr.y_2.a;
}
