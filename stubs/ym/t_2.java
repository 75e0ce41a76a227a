// Stand-in: a shrunk JSON-binding name holder (a name and its namespace).
package ym;

public final class t_2 {
    public final String name;
    public final Object namespace;

    public t_2(String name, Object namespace) {
        this.name = name;
        this.namespace = namespace;
    }
}
