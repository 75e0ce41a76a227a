// Stand-in: a library element under a shrunk name; c gives its value (none in the stand-in).
package ts;

public class u_2 {
    public Object c() {
        return null;
    }
}
