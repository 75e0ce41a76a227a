// Stand-in: kotlin.Lazy under its shrunk name.
package xr;

public interface f_2 extends kotlin.Lazy<Object> {
}
