package app.chat.route;

import t5.e0_2;

/** Navigation helpers. */
public final class Routes {
    private Routes() {
    }

    /** Leaves the top entry when there is one under it. */
    public static void goBack(e0_2 navController) {
        if (navController.g.size() > 1) {
            navController.pop();
            navController.b();
        }
    }
}
