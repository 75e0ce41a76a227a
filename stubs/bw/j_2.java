// Stand-in: kotlinx-io's readByteArray under a shrunk name (f; -1 reads all).
package bw;

public final class j_2 {
    private j_2() {
    }

    public static byte[] f(a_2 buffer, int count) {
        byte[] all = buffer.bytes.toByteArray();
        return count < 0 ? all : java.util.Arrays.copyOf(all, count);
    }
}
