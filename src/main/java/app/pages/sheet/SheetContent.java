package app.pages.sheet;

/** The body of the sheet page. */
public final class SheetContent {
    public static final ms.n_2 content = new c1.u_2(1);
}
