// Stand-in: Compose's SaveableStateHolder under its shrunk name (a type only here).
package t1;

public interface c_2 {
}
