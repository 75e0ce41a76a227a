// Stand-in: OkHttp's Call.Factory under its shrunk name.
package nw;

public interface o0_2 {
}
