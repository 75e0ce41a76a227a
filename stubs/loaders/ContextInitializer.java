// Stand-in: a library initializer under a descriptive name: gives the application context when first asked.
package loaders;

public class ContextInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextInitializer(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getApplicationContext();
    }
}
