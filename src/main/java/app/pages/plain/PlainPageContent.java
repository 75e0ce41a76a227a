package app.pages.plain;

/** The body of the plain framed page. */
public final class PlainPageContent {
    public static final ms.n_2 content = new c1.u_2(1);
}
