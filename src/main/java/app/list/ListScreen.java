package app.list;

import java.util.List;

/** A list page: shows its route, its title and items. */
public final class ListScreen {
    public static void Show(t5.e0_2 navController, String title, List items, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
