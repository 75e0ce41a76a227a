// Stand-in: a closeable Compose foundation handle under a shrunk name.
package r0;

public interface g_2 extends java.io.Closeable {
    @Override
    void close();
}
