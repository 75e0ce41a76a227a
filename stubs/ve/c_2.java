// Stand-in for the analytics SDK's logger interface.
package ve;

public interface c_2 {
    void b(int category, int level, Object tag, Throwable error, String format, Object[] args);
}
