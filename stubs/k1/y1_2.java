// Stand-in: the Compose runtime's recompose scope under its shrunk name (a what it is for).
package k1;

public class y1_2 {
    public Object a;
}
