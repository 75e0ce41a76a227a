// Stand-in: kotlin.Function (the supertype of all function types) under its shrunk name.
package xr;

public interface c_2 extends kotlin.Function<Object> {
}
