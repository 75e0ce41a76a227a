// Stand-in: Okio's FileSystem under its shrunk name; no member is called.
package bx;

public class x_2 {
}
