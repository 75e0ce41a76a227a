package dg;

/** A file attached to a message: id, name, status, size, token usage, error code, inserted-at. */
public class c_2 {
    public String a_4;
    public String b;
    public String c;
    public long d;
    public int e;
    public String f;
    public double g;
}
