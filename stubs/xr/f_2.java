// Stand-in: kotlin.Lazy under its shrunk name (a kotlinbase.LazyValue).
package xr;

public interface f_2 extends kotlinbase.LazyValue {
}
