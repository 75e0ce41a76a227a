package ad;

import app.provider.ProviderFactory;

import kotlin.jvm.functions.Function0;

/** ProviderFactory under its shrunk name: the value its kind builds. */
public final class b_2 implements Function0 {
    private final ProviderFactory factory;

    public b_2(int kind) {
        this.factory = new ProviderFactory(kind);
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
