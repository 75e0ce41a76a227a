// Stand-in: kotlin.Unit under a descriptive name: INSTANCE is the shrunk Unit's one value (xr.y_2.a, which is one).
package core;

public interface UnitValue {
    UnitValue INSTANCE = xr.y_2.a;
}
