// Stand-in: the navigation library's OnDestinationChangedListener under its shrunk name.
package t5;

public interface o_2 {
    void a(y_2 destination);
}
