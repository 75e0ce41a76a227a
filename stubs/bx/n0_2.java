// Stand-in: Okio's ZipFileSystem under its shrunk name; no member is called.
package bx;

public class n0_2 extends x_2 {
}
