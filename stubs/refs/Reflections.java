// Stand-in: kotlin's Reflection factory (class descriptions for messages).
package refs;

public final class Reflections {
    public static final Reflections factory = new Reflections();

    public String describe(Class type) {
        return type.getName();
    }
}
