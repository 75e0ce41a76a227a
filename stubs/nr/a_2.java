// Stand-in for Ktor's AttributeKey (shrinker-renamed): a named, typed key of a request's attributes.
package nr;

public class a_2 implements AttributeKey {
    public final String name;
    public final rr.a_2 type;

    public a_2(String name, rr.a_2 type) {
        this.name = name;
        this.type = type;
    }
}
