// Stand-in: Ktor's channel over an okio source under its shrunk name: b the source, c its close token, d the buffer (c its size), e its job.
package ur;

public class b_2 {
    public Source b;
    public Object c;
    public final Buffer d = new Buffer();
    public final Job e = new Job();

    public interface Source extends java.io.Closeable {
        /** Reads up to count bytes into the buffer; -1 at the end. */
        long R(Buffer sink, long count);
    }

    public static final class Buffer {
        public long c;
    }

    public static final class Job {
        public void w0() {
        }
    }
}
