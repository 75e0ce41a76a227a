// Stand-in: kotlinx-io's Source under its shrunk name, over bytes (peek a copy).
package bw;

public class i_2 {
    public final byte[] data;

    public i_2(byte[] data) {
        this.data = data;
    }

    public i_2 peek() {
        return new i_2(data.clone());
    }
}
