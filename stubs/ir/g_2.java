// Stand-in: a Ktor type under a shrunk name, only cast and passed on.
package ir;

public class g_2 {
}
