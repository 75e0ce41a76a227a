// Stand-in: kotlinx-datetime's parser field spec under a shrunk name (b what it parses, for the error message).
package zv;

public interface h_2 {
    Object b();
}
