// Stand-in: Ktor's ClientPluginBuilder under its shrunk name: a the client (its attributes i), b the plugin's config; b(block) and a(hook, block) take the plugin's handlers, which nothing runs here.
package qq;

public final class b_2 {
    public final Client a = new Client();
    public final Object b;
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public b_2(Object config) {
        this.b = config;
    }

    public void b(Object block) {
        handlers.add(block);
    }

    public void a(Object hook, Object block) {
        handlers.add(block);
    }

    public static final class Client {
        public final Attributes i = new Attributes();
    }

    public static final class Attributes {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public void f(Object key, Object value) {
            values.put(key, value);
        }
    }
}
