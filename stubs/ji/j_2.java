// Stand-in: a library list item under its shrunk name (only its type is used).
package ji;

public final class j_2 {
}
