package app.chat.session4;

/** The selectors as the image loader's steps name them: DEFAULT, no arguments (NoArgs.DEFAULT). */
public final class Modes {
    public static final NoArgs DEFAULT = NoArgs.DEFAULT;

    private Modes() {
    }
}
