// Stand-in: a Compose foundation size value (a corner size in the shapes) under a shrunk name.
package h0;

public class e1_2 {
}
