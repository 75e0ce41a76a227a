// Stand-in: Compose UI's GraphicsLayerScope under a descriptive name (alpha, shape, clip).
package drawing;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setShape(Object shape);

    void setClip(boolean clip);
}
