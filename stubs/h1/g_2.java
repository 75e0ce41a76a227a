// Stand-in: a Compose progress value under a shrunk name (a the current progress).
package h1;

public interface g_2 {
    float a();
}
