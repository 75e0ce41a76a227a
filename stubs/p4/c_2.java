// Stand-in: a network request description of an outside SDK under a shrunk name (only passed on).
package p4;

public class c_2 {
}
