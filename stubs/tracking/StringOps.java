// Stand-in: the analytics SDK's string comparator under a descriptive name.
package tracking;

public interface StringOps {
    boolean isEmptyString(Object value);

    boolean equalsStrings(Object a, Object b);
}
