// Stand-in: Compose text's AnnotatedString under its shrunk name (no members are read).
package g3;

public class g_2 {
}
