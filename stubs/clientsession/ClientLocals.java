// Stand-in: a library's static composition local under a descriptive name (LOCAL, defaulting to null).
package clientsession;

public final class ClientLocals {
    public static final composition.StaticLocal LOCAL = new composition.StaticLocal(new app.markdown.text.TypographyLocalFactory(17));

    private ClientLocals() {
    }
}
