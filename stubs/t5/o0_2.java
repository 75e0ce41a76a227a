// Stand-in: the navigation library's Navigator under its shrunk name (extra navigators given to the controller).
package t5;

public abstract class o0_2 {
}
