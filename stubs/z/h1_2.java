// Stand-in: a Compose foundation value holding one int, under its shrunk name.
package z;

public class h1_2 {
    public final int value;

    public h1_2(int value) {
        this.value = value;
    }
}
