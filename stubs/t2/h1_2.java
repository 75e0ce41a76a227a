// Stand-in: a Compose UI layout type under its shrunk name (only cast to).
package t2;

public interface h1_2 {
}
