// Stand-in: a library value type under its shrunk name (a type only here).
package nk;

public final class p_2 {
}
