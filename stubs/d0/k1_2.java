// Stand-in: a Compose foundation drag source under a shrunk name; r runs a drag block.
package d0;

public class k1_2 {
    public Object r(Object block) {
        return xr.y_2.a;
    }
}
