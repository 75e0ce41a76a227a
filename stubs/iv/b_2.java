// Stand-in: a Compose immutable list of items under a shrunk name (isEmpty, size, get).
package iv;

public interface b_2 extends java.util.List<Object> {
}
