// Stand-in: kotlin.Unit as the bind page's switch names it: INSTANCE is the shrunk Unit's one value (xr.y_2.a, which is one).
package runtime;

public interface SideEffect {
    SideEffect INSTANCE = xr.y_2.a;
}
