// Stand-in: kotlin.Lazy under its shrunk name.
package xr;

public interface f_2<T> extends kotlin.Lazy<T> {
}
