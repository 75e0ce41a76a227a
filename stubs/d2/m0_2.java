// Stand-in: Compose's GraphicsLayerScope under its shrunk name (a sets the alpha); draws nothing.
package d2;

public class m0_2 {
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
