// Stand-in: a Compose UI ProvidableModifierLocal under its shrunk name (its default from a factory).
package t2;

public final class u_2 {
    public final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public u_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
