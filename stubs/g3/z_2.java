// Stand-in: a Compose text cache under its shrunk name (only constructed).
package g3;

public final class z_2 {
    public final y_2 key;

    public z_2(y_2 key) {
        this.key = key;
    }
}
