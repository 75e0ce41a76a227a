// Stand-in: Compose's Placeable under its shrunk name (a its width, b its height; the stand-in lays nothing out).
package t2;

public abstract class i1_2 {
    public int a;
    public int b;
}
