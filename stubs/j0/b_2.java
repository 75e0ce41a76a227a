// Stand-in: a Compose animation content scope under its shrunk name (only cast to).
package j0;

public interface b_2 {
}
