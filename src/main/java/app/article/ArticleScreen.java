package app.article;

/** The article page: shows its route. */
public final class ArticleScreen {
    public static void Show(t5.e0_2 navController, k1.s_2 composer, int changed) {
    }
}
