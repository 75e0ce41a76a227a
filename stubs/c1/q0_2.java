// Stand-in: a shrunk library storage type that DiskCache holds.
package c1;

public class q0_2 {
}
