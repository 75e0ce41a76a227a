// Stand-in: a Compose scope type under its shrunk name (only cast to).
package k1;

public class o1_2 {
}
