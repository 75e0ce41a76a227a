// Stand-in: a library key type under its shrunk name (a type only here).
package rc;

public final class g_2 {
}
