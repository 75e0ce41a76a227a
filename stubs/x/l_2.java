// Stand-in: Compose's AnimationVector1D under its shrunk name (e sets the value at an index).
package x;

public class l_2 {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        this.value = value;
    }
}
