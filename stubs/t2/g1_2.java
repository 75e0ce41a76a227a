// Stand-in: Compose UI's focus-requester modifier local under a shrunk name (a the local).
package t2;

public final class g1_2 {
    public static final Object a = new Object();
}
