// Stand-in: Compose's shape over a path under a descriptive name.
package textlinks;

public final class PathShape {
    public final drawing.GlyphPath path;

    public PathShape(drawing.GlyphPath path) {
        this.path = path;
    }
}
