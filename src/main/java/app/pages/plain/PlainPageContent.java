package app.pages.plain;

/** The body of the plain framed page: the share links page's. */
public final class PlainPageContent {
    public static final ms.n_2 content = PlainPage.content;
}
