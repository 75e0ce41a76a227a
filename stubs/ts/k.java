// Stand-in: kotlin.reflect.KProperty1 under its shrunk name.
package ts;

public interface k extends kotlin.reflect.KProperty1 {
}
