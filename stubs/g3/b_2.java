// Stand-in: Compose text's LinkAnnotation under its shrunk name.
package g3;

public abstract class b_2 {
}
