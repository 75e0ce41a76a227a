// Stand-in: Compose foundation's draggable state under a shrunk name (d the pressed flag, c its mutex, b its drag scope).
package d0;

public class k0_2 {
    public final k1.z0_2 d = new k1.z0_2(false);
    public Object c;
    public Object b;
}
