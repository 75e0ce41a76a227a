// Stand-in: Compose's SaveableStateRegistry under its shrunk name (a type only here).
package t1;

public interface f_2 {
}
