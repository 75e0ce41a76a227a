/*
 * A Selector that carries one name string, set when it is constructed.
 */
package app.chat.session4;

public final class NamedSelector implements Selector {
    public final String name;

    public NamedSelector(String str) {
        this.name = str;
    }
}
