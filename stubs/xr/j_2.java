// Stand-in: kotlin.Result.Failure under its shrunk name (a is the exception).
package xr;

public class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
