// Stand-in: a Compose foundation node under its shrunk name (n whether it is attached, v its focus requester).
package z;

public class b0_2 {
    public boolean n;
    public Object v;
}
