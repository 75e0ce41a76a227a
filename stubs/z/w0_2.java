// Stand-in: a Compose foundation configuration (two values) under its shrunk name.
package z;

public class w0_2 {
    public Object a;
    public Object b;
}
