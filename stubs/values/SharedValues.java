// Stand-in: a library's shared default value under a descriptive name.
package values;

public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues();

    private SharedValues() {
    }
}
