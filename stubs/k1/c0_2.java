// Stand-in: a Compose CompositionLocal under its shrunk name; a(value) provides it, the default comes from a factory.
package k1;

public class c0_2 {
    private final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public c0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final en.l0_2 a(Object value) {
        return new en.l0_2(this, value);
    }
}
