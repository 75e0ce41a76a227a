// Stand-in: the markdown library's default supplier for its style locals (cases 20-29); no caller gives a value, so each is a default (unspecified) TextStyle.
package locals;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public DefaultValueFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new text.TextStyle(Float.NaN);
    }
}
