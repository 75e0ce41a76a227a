package app.chat3;

/** The title row of a message: draws nothing itself, shows the title and the trailing content. */
public final class HeaderLayout {
    private HeaderLayout() {
    }

    public static void render(w1.q_2 modifier, h0.c1_2 padding, s1.b_2 title, s1.b_2 trailing, k1.s_2 composer,
            int changed) {
        title.r(composer, 0);
        if (trailing != null) {
            trailing.r(composer, 0);
        }
    }
}
