// Stand-in: a Compose material color holder under a shrunk name (a the packed color).
package f1;

public class s1_2 {
    public long a;
}
