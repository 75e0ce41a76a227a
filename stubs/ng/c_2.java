// Stand-in: an event with a kind under its shrunk name.
package ng;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
