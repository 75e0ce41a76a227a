// Stand-in: a Kotlin reflection type under its shrunk name (a type only here).
package ts;

public interface c_2 {
}
