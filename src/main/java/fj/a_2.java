package fj;

/** The bind-phone page's text styles: b its title, a its hint. */
public final class a_2 {
    public static text.TextStyle b(k1.s_2 composer) {
        return new text.TextStyle(22f);
    }

    public static text.TextStyle a(k1.s_2 composer) {
        return new text.TextStyle(14f);
    }
}
