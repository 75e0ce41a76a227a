// Stand-in: a Compose text cache key type under its shrunk name (only constructed).
package g3;

public final class y_2 {
}
