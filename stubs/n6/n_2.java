// Stand-in: PNGJ's PngReaderInt under a shrunk name: a PngReader (m_2) over a file.
package n6;

public class n_2 extends m_2 {
    public n_2(java.io.File file) {
        super(file);
    }
}
