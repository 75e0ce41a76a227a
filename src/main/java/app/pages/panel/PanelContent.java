package app.pages.panel;

/** The body of the panel sheet. */
public final class PanelContent {
    public static final ms.n_2 content = new c1.u_2(1);
}
