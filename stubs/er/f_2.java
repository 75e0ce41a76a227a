// Stand-in: Ktor's ContentType under its shrunk name; the converter only passes it on.
package er;

public final class f_2 {
}
