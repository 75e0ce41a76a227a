// Stand-in: Compose's AnimatedContentTransitionScope under its shrunk name (a initial, c target).
package w;

public interface p_2 {
    Object a();

    Object c();
}
