// Stand-in: a read-only list type of the libraries under a descriptive name.
package collections;

public interface ObjectList extends java.util.List<Object> {
}
