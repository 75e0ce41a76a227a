// Stand-in: Compose's snapshot helpers under their shrunk name: u reads a state record (one record here).
package u1;

public final class k {
    private k() {
    }

    public static Object u(Object record, Object state) {
        return record;
    }
}
