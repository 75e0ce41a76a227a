// Stand-in: a Compose composer-side interface under its shrunk name (only cast to).
package s1;

public interface g_2 {
}
