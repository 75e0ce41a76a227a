// Stand-in: a Compose foundation composition local under its shrunk name (a, defaulting to GestureDefaults).
package androidx.compose.foundation;

public final class c_2 {
    public static final composition.DynamicLocal a = new composition.DynamicLocal(new app.markdown.text.TypographyLocalFactory(27));

    private c_2() {
    }
}
