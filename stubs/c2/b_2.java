// Stand-in: a Compose UI value type under its shrunk name (only cast to).
package c2;

public class b_2 {
}
