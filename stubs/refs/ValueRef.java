// Stand-in: a library's mutable reference under a descriptive name.
package refs;

public final class ValueRef {
    public Object value;
}
