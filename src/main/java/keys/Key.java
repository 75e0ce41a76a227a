/*
 * A key is anything that can report its string value.
 */
package keys;

public interface Key {
    String getValue();
}
