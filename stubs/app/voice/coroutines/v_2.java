// Stand-in: a Compose offset receiver under a shrunk name (a moves by x, y).
package app.voice.coroutines;

public interface v_2 {
    void a(float x, float y);
}
