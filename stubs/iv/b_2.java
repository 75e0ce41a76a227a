// Stand-in: a Compose list of items under a shrunk name (a type only here: isEmpty).
package iv;

public interface b_2 extends java.util.Collection<Object> {
}
