// Stand-in: Compose UI's Path under a descriptive name (translate by a packed offset).
package drawing;

public interface GlyphPath {
    void translate(long offset);
}
