// Stand-in: kotlin.reflect.KProperty under its shrunk name.
package ts;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
}
