package navlisteners;

import t5.e0_2;
import t5.k;

/** Navigation when a sign-in has ended: the sign-in screen is left. */
public final class NavigationHelper {
    public static void handleLoginState(navigation.NavigationController navController) {
        e0_2 controller = (e0_2) navController;
        k top = controller.h();
        if (top != null && controller.p(top.b.f, true, false)) {
            controller.b();
        }
    }
}
