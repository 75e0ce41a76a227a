// Stand-in: Compose's SnapshotStateSet under its shrunk name: a its first state record.
package u1;

public final class v_2 {
    public final e0_2 a = new e0_2();
}
