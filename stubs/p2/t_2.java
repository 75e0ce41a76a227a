// Stand-in: a Compose drag-start position under a shrunk name (c the packed offset).
package p2;

public class t_2 {
    public long c;
}
