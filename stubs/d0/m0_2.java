// Stand-in: a Compose foundation drag-delta event under its shrunk name (a the packed offset).
package d0;

public final class m0_2 {
    public final long a;

    public m0_2(long offset) {
        this.a = offset;
    }
}
