package ag;

/** A dynamic message: e its id on the server, m its content. */
public abstract class s_2 extends a_2 {
    public String e;
    public eg.w_2 m;
}
