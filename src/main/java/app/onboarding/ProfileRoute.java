/*
 * Holds the name of the page the profile page was opened from, with one shared RouteSerializer
 * that writes and reads it.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The route of the profile page: the page it was opened from. */
public final class ProfileRoute {
    public static final Companion Companion = new Companion();
    public final String prevScreen;

    public ProfileRoute(String prevScreen) {
        this.prevScreen = prevScreen;
    }

    public static final class Companion {
        /**
         * The single name must match the public field, which serialization reads by reflection.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.ProfileRoute", ProfileRoute.class, new String[]{"prevScreen"}, new KSerializer[]{StringSerializer.INSTANCE});

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
