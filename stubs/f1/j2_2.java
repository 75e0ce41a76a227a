// Stand-in: a Compose material value type under its shrunk name (a type only here).
package f1;

public final class j2_2 {
}
