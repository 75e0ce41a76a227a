// Stand-in: kotlin.Lazy under a descriptive name (xr.f_2, what a.a_2.F makes, is one).
package kotlinbase;

public interface LazyValue extends kotlin.Lazy<Object> {
}
