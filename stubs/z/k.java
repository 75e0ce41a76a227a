// Stand-in: a Compose background node under its shrunk name: r its shape, w the outline made from it.
package z;

public class k {
    public Shape r;
    public Object w;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
